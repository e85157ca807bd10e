/*
 * Draws deer with a model that layers three keyframe clips. On each frame extractRenderState
 * passes the deer to the renderer, for the texture path, and to the model, for its idle state and
 * the run procedure. The model then resets its pose, plays idle, blends walking by movement speed
 * and, when the procedure allows, adds a run clip driven by the same walk values.
 */
package net.mcreator.cozycampers.client.renderer;

import net.mcreator.cozycampers.client.model.Modeldeer;
import net.mcreator.cozycampers.client.model.animations.deerAnimation;
import net.mcreator.cozycampers.entity.DeerEntity;
import net.mcreator.cozycampers.procedures.DeerPlaybackConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, LivingEntityRenderState, Modeldeer> {
	/**
	 * The deer extracted most recently; getTextureLocation relies on it because the render state
	 * has no entity reference.
	 */
	private DeerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("cozy_campers:textures/entities/deer.png");

	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name such as "deer_red" turns into
		// cozy_campers:textures/entities/deer_red.png, and the default name gives the same path as
		// the fixed field. Until a deer has been extracted, the fixed default is returned.
		return entity != null && entity.getTexture() != "deer" ? ResourceLocation.parse("cozy_campers:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	private static final class AnimatedModel extends Modeldeer {
		private DeerEntity entity = null;
		private final KeyframeAnimation idleAnimation = deerAnimation.idle.bake(root);
		private final KeyframeAnimation walkAnimation = deerAnimation.walk.bake(root);
		private final KeyframeAnimation runAnimation = deerAnimation.run.bake(root);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their rest pose first, so this frame's clips start clean.
			root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 5f);
			// The run clip is applied only while the procedure accepts this deer. Its time
			// multiplier of 1 advances it at half the walk clip's rate per distance walked. Its
			// weight scale of 10 lets a walk speed of 0.1 already reach full weight, where walk
			// would have only half.
			if (DeerPlaybackConditionProcedure.execute(entity))
				runAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(state);
		}
	}
}
