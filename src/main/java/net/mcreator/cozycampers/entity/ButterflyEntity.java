/*
 * A weightless flying insect that wanders, looks around and swims. A procedure runs on it when it
 * first spawns. Its texture name is a synced string that is also saved under "Texture", so the
 * look chosen for it persists and reaches clients. On the client an idle state always runs while a
 * fly state follows a playback procedure, and the butterfly renderer reads both states.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.procedures.ButterflyFlyPlaybackConditionProcedure;
import net.mcreator.cozycampers.procedures.ButterflyOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ButterflyEntity extends PathfinderMob {
	/**
	 * Synced texture name; the renderer builds the texture path from it, and it defaults to
	 * "butterfly_0".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ButterflyEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
		// With gravity off, the butterfly does not fall while it hangs in the air.
		this.setNoGravity(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "butterfly_0");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the parent's spawn setup has finished, with the level and the butterfly's
		// spawn position. The parent's group data is returned unchanged.
		ButterflyOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Written under "Texture". Loading a save without that key falls back to "butterfly_0",
		// and going through setTexture pushes the loaded value to clients.
		valueOutput.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		this.setTexture(valueInput.getStringOr("Texture", "butterfly_0"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// The fly state runs only while the procedure returns true, and stops and resets when
			// it turns false.
			this.animationState1.animateWhen(ButterflyFlyPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two health is one heart; movement speed is 0.3 and flying speed 0.4.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 2).add(Attributes.FLYING_SPEED, 0.4);
	}
}
