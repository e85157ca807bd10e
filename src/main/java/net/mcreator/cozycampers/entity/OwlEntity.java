/*
 * An owl mob with gravity turned off that wanders, looks around and swims, with custom ambient,
 * hurt and death sounds. An integer variant sits in synced entity data and persists under
 * "Datavariant". A synced texture name defaults to "cold_owl". Each tick runs
 * OwlOnEntityTickUpdateProcedure after the vanilla base tick; on the client one animation loops,
 * while a second follows OwlPlaybackConditionProcedure.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.mcreator.cozycampers.procedures.OwlOnEntityTickUpdateProcedure;
import net.mcreator.cozycampers.procedures.OwlPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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

public class OwlEntity extends PathfinderMob {
	/**
	 * Variant number, 0 by default, synced so clients see the server's value.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(OwlEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(OwlEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public OwlEntity(EntityType<OwlEntity> type, Level world) {
		super(type, world);
		// With gravity off the owl does not fall, so it keeps its height even after walking off a
		// ledge.
		this.setNoGravity(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_variant, 0);
		builder.define(TEXTURE, "cold_owl");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		// Movement uses the standard ground stroll goal; FloatGoal at priority 3 claims only the
		// jump control.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CozyCampersModSounds.OWL_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return CozyCampersModSounds.OWL_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CozyCampersModSounds.OWL_DEATH.get();
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		valueOutput.putInt("Datavariant", this.entityData.get(DATA_variant));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// An owl saved without the key reads back as variant 0.
		this.entityData.set(DATA_variant, valueInput.getIntOr("Datavariant", 0));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		OwlOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// This animation stops whenever the procedure returns false and restarts from its
			// beginning when it returns true again.
			this.animationState1.animateWhen(OwlPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds FLYING_SPEED 0.4 alongside ground speed 0.25 and 8 health (four hearts); registered
		// in CozyCampersModEntities.registerAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 8).add(Attributes.FLYING_SPEED, 0.4);
	}
}
