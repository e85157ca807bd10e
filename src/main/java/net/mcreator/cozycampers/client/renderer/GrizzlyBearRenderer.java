/*
 * Draws the grizzly bear, scaled by the entity's age scale, on a bear model subclassed to layer
 * five keyframe animations. extractRenderState records the entity for both the renderer and the
 * model. getTextureLocation, scale and setupAnim all read that record, so extraction must run
 * first each frame. Idle, attack and sleep follow the entity's animation states 0, 2 and 4. Walk
 * and chase follow limb movement, and each is gated by its own condition procedure.
 */
package net.mcreator.cozycampers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cozycampers.client.model.Modelbear;
import net.mcreator.cozycampers.client.model.animations.bearAnimation;
import net.mcreator.cozycampers.entity.GrizzlyBearEntity;
import net.mcreator.cozycampers.procedures.GrizzlyChaseBearPlaybackConditionProcedure;
import net.mcreator.cozycampers.procedures.GrizzlyWalkBearPlaybackConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, LivingEntityRenderState, Modelbear> {
	private GrizzlyBearEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("cozy_campers:textures/entities/bear.png");

	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		// The bear layer is baked here, with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrizzlyBearEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The stored entity supplies the texture name and age scale, which the plain render state
		// does not carry.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The default file here is bear.png, so any other texture name, such as bear_brown,
		// becomes cozy_campers:textures/entities/bear_brown.png.
		return entity != null && entity.getTexture() != "bear" ? ResourceLocation.parse("cozy_campers:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applying the same factor to all three axes keeps proportions intact. For example, 0.5
		// draws the bear at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbear {
		private GrizzlyBearEntity entity = null;
		private final net.minecraft.client.animation.KeyframeAnimation idleAnimation = safeBake(bearAnimation.idle);
		private final net.minecraft.client.animation.KeyframeAnimation walkAnimation = safeBake(bearAnimation.walk);
		private final net.minecraft.client.animation.KeyframeAnimation attackAnimation = safeBake(bearAnimation.attack);
		private final net.minecraft.client.animation.KeyframeAnimation chaseAnimation = safeBake(bearAnimation.chase);
		private final net.minecraft.client.animation.KeyframeAnimation sleepAnimation = safeBake(bearAnimation.sleep);

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		private net.minecraft.client.animation.KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition source) {
			// Runs in field initializers, after super(root) returns, so all five definitions are
			// baked against this model's parts.
			try {
				return source.bake(root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if the definition doesn't fit this model
				return new net.minecraft.client.animation.AnimationDefinition(0.0f, false, java.util.Map.of()).bake(root);
			}
		}

		public void setEntity(GrizzlyBearEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes first so that offsets from the previous frame, including those of
			// animations switched off this frame, do not stay on the parts.
			root().getAllParts().forEach(net.minecraft.client.model.geom.ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk and chase read the same limb movement, so these procedures decide which of the
			// two, if either, is layered onto the pose this frame.
			if (GrizzlyWalkBearPlaybackConditionProcedure.execute(entity))
				walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.5f, 5f);
			// The 0.5f speed plays the attack at half the rate of the other state-driven
			// animations.
			attackAnimation.apply(entity.animationState2, state.ageInTicks, 0.5f);
			if (GrizzlyChaseBearPlaybackConditionProcedure.execute(entity))
				chaseAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// Sleep is applied last among the animations, so its keyframes take effect over the
			// earlier ones on any shared part.
			sleepAnimation.apply(entity.animationState4, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

}
