/*
 * Draws the blackbird using the shared bird model, wrapped in a subclass that applies idle and
 * flying keyframe animations. extractRenderState records the entity in both the renderer and the
 * model each frame. The texture lookup and the animation setup read that recorded entity instead
 * of the render state, so extraction must run before them. Both animations are driven by the
 * entity's own animation states.
 */
package net.mcreator.cozycampers.client.renderer;

import net.mcreator.cozycampers.client.model.Modelbird;
import net.mcreator.cozycampers.client.model.animations.birdAnimation;
import net.mcreator.cozycampers.entity.BlackbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackbirdRenderer extends MobRenderer<BlackbirdEntity, LivingEntityRenderState, Modelbird> {
	private BlackbirdEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("cozy_campers:textures/entities/blackbird.png");

	public BlackbirdRenderer(EntityRendererProvider.Context context) {
		// The shared bird layer is baked here, with a small 0.2f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbird.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackbirdEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored because getTextureLocation receives only a plain LivingEntityRenderState with no
		// texture data.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name such as blackbird_female becomes
		// cozy_campers:textures/entities/blackbird_female.png. With no entity captured yet, the
		// default blackbird texture is used.
		return entity != null && entity.getTexture() != "blackbird" ? ResourceLocation.parse("cozy_campers:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	private static final class AnimatedModel extends Modelbird {
		private BlackbirdEntity entity = null;
		private final net.minecraft.client.animation.KeyframeAnimation idleAnimation = safeBake(birdAnimation.idle);
		private final net.minecraft.client.animation.KeyframeAnimation flyAnimation = safeBake(birdAnimation.fly);

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		/**
		 * Invoked while the fields are initialized, after super(root) has finished, so baking sees
		 * this model's parts.
		 */
		private net.minecraft.client.animation.KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if the definition doesn't fit this model
				return new net.minecraft.client.animation.AnimationDefinition(0.0f, false, java.util.Map.of()).bake(root);
			}
		}

		public void setEntity(BlackbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset before any apply call, so the idle and fly offsets from the last
			// frame do not build up.
			root().getAllParts().forEach(net.minecraft.client.model.geom.ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Applied after idle, so flying keyframes are written over whatever idle set on the
			// same parts.
			flyAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

}
