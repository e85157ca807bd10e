/*
 * Draws butterflies with a model that plays keyframe animations. On each frame extractRenderState
 * hands the butterfly to both the renderer and the model. The renderer uses it to find the
 * texture, and the model reads its two animation states to layer an always-running idle clip with
 * a fly clip. ButterflyEntity starts and stops the fly state on the client.
 */
package net.mcreator.cozycampers.client.renderer;

import net.mcreator.cozycampers.client.model.Modelbutterfly;
import net.mcreator.cozycampers.client.model.animations.butterflyAnimation;
import net.mcreator.cozycampers.entity.ButterflyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, LivingEntityRenderState, Modelbutterfly> {
	/**
	 * Keeps the butterfly extracted most recently, since the render state given to
	 * getTextureLocation has no entity in it.
	 */
	private ButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("cozy_campers:textures/entities/butterfly_0.png");

	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbutterfly.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ButterflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A name such as "butterfly_3" maps to cozy_campers:textures/entities/butterfly_3.png, and
		// the default name produces the same path as the fixed field. With no butterfly extracted
		// yet, the fixed default is used.
		return entity != null && entity.getTexture() != "butterfly_0" ? ResourceLocation.parse("cozy_campers:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	private static final class AnimatedModel extends Modelbutterfly {
		private ButterflyEntity entity = null;
		private final KeyframeAnimation idleAnimation = butterflyAnimation.idle.bake(root);
		private final KeyframeAnimation flyAnimation = butterflyAnimation.fly.bake(root);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps each frame's animation from stacking on the pose
			// left by the last frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// The fly state advances only while ButterflyEntity's fly condition holds. When that
			// state is stopped, this call leaves the pose as idle set it.
			flyAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
