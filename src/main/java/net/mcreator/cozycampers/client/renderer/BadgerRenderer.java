/*
 * Draws badgers with a model that plays keyframe animations. On each frame extractRenderState
 * records the badger twice: on the renderer, for the texture lookup, and on the model, for its
 * animation state. setupAnim then resets the pose, plays the looping idle clip and blends in
 * walking according to movement speed.
 */
package net.mcreator.cozycampers.client.renderer;

import net.mcreator.cozycampers.client.model.Modelbadger;
import net.mcreator.cozycampers.client.model.animations.badgerAnimation;
import net.mcreator.cozycampers.entity.BadgerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BadgerRenderer extends MobRenderer<BadgerEntity, LivingEntityRenderState, Modelbadger> {
	/**
	 * Holds the badger extracted most recently, because the render state passed to
	 * getTextureLocation carries no entity reference.
	 */
	private BadgerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("cozy_campers:textures/entities/badger.png");

	public BadgerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbadger.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BadgerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name such as "badger_red" becomes
		// cozy_campers:textures/entities/badger_red.png, and the default name gives the same path
		// as the fixed field. Before any badger has been extracted, the fixed default is returned.
		return entity != null && entity.getTexture() != "badger" ? ResourceLocation.parse("cozy_campers:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	private static final class AnimatedModel extends Modelbadger {
		private BadgerEntity entity = null;
		private final KeyframeAnimation idleAnimation = badgerAnimation.idle.bake(root);
		private final KeyframeAnimation walkAnimation = badgerAnimation.walk.bake(root);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its rest pose first, so rotations from the previous frame
			// are not carried into this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk time runs at twice the walked distance, and the clip's weight is the walk speed
			// times 5, capped at 1. A speed of 0.1 therefore gives half weight, and 0.2 or more
			// gives full weight.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 5f);
			super.setupAnim(state);
		}
	}
}
