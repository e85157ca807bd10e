/*
 * Draws owls with a model that layers idle, fly and walk keyframe clips. On each frame
 * extractRenderState stores the owl on the renderer, for the texture lookup, and on the model, for
 * its two animation states and the walk procedure. setupAnim resets the pose, applies idle and fly
 * from those states and adds walking only when the procedure allows it.
 */
package net.mcreator.cozycampers.client.renderer;

import net.mcreator.cozycampers.client.model.Modelowl;
import net.mcreator.cozycampers.client.model.animations.owlAnimation;
import net.mcreator.cozycampers.entity.OwlEntity;
import net.mcreator.cozycampers.procedures.OwlwalkPlaybackConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OwlRenderer extends MobRenderer<OwlEntity, LivingEntityRenderState, Modelowl> {
	/**
	 * The owl extracted most recently, read by getTextureLocation because the render state carries
	 * no entity.
	 */
	private OwlEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("cozy_campers:textures/entities/cold_owl.png");

	public OwlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelowl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OwlEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A name such as "warm_owl" becomes cozy_campers:textures/entities/warm_owl.png, and the
		// default name gives the same path as the fixed field. Before any owl is extracted, the
		// fixed default is returned.
		return entity != null && entity.getTexture() != "cold_owl" ? ResourceLocation.parse("cozy_campers:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	private static final class AnimatedModel extends Modelowl {
		private OwlEntity entity = null;
		private final KeyframeAnimation idleAnimation = owlAnimation.idle.bake(root);
		private final KeyframeAnimation flyAnimation = owlAnimation.fly.bake(root);
		private final KeyframeAnimation walkAnimation = owlAnimation.walk.bake(root);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its rest pose so the clips below start from the same pose each
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			flyAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Idle and fly are always applied, and their animation states decide whether they
			// contribute. Walking is blended by movement speed only while the procedure accepts
			// the owl.
			if (OwlwalkPlaybackConditionProcedure.execute(entity))
				walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 5f);
			super.setupAnim(state);
		}
	}
}
