/*
 * A slow land mob with a synced chewing flag that is saved with the entity. It wanders only when a
 * chew procedure permits it, looks around and swims. Its texture name is a synced string for
 * rendering. On the client it runs an always-on idle animation state and a second state that a
 * playback procedure switches on and off.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.procedures.BeaverChewAIProcedure;
import net.mcreator.cozycampers.procedures.BeaverPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BeaverEntity extends PathfinderMob {
	/**
	 * Synced boolean that is also written to and read from save data, so the chewing state
	 * survives reloads and clients can see it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_chewing = SynchedEntityData.defineId(BeaverEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BeaverEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BeaverEntity(EntityType<BeaverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_chewing, false);
		builder.define(TEXTURE, "beaver");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		// Strolling starts only when the vanilla random check passes and the chew procedure also
		// returns true for this beaver, so the procedure can keep it in place.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && BeaverChewAIProcedure.execute(BeaverEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Stored under the key "Datachewing"; a save without the key reads back as not chewing.
		valueOutput.putBoolean("Datachewing", this.entityData.get(DATA_chewing));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		this.entityData.set(DATA_chewing, valueInput.getBooleanOr("Datachewing", false));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// The second state starts when the procedure first returns true and stops as soon as
			// it returns false, so its clip restarts from the beginning the next time it is
			// switched on.
			this.animationState2.animateWhen(BeaverPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.2 with ten health, which is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}
}
