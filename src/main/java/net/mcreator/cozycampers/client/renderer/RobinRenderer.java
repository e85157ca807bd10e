/*
 * Renders the robin mob with the shared bird model and a per-entity texture. extractRenderState
 * records the current entity on the renderer and on the nested AnimatedModel. The texture lookup
 * and the idle and fly keyframe animations then both read from that stored entity.
 */
package net.mcreator.cozycampers.client.renderer;

import net.mcreator.cozycampers.client.model.Modelbird;
import net.mcreator.cozycampers.client.model.animations.birdAnimation;
import net.mcreator.cozycampers.entity.RobinEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RobinRenderer extends MobRenderer<RobinEntity, LivingEntityRenderState, Modelbird> {
	/**
	 * Last entity seen by extractRenderState, which stays null before the first extraction,
	 * leaving the default robin texture in use.
	 */
	private RobinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("cozy_campers:textures/entities/robin.png");

	public RobinRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.2f, sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbird.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RobinEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// Super runs first so the reused state carries fresh values such as ageInTicks before the
		// model uses them.
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null && entity.getTexture() != "robin") {
			// The texture name becomes the file stem, so robin_b maps to
			// cozy_campers:textures/entities/robin_b.png.
			return ResourceLocation.parse("cozy_campers:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelbird {
		private RobinEntity entity = null;
		/**
		 * These initialisers run after the Modelbird constructor, so this.root exists when the
		 * animations are baked.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(birdAnimation.idle);
		private final KeyframeAnimation flyAnimation = safeBake(birdAnimation.fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// animation doesn't fit this model's parts: use an empty one instead
				return new net.minecraft.client.animation.AnimationDefinition(0.0f, false, java.util.Map.of()).bake(this.root);
			}
		}

		public void setEntity(RobinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their rest pose so that animation offsets do not pile up across
			// frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays from animationState0 and fly from animationState1, each scaled by 1.0
			// against ageInTicks.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.flyAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
