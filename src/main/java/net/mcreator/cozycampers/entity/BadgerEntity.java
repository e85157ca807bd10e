/*
 * A land mob that wanders, looks around and swims, with its own ambient, hurt and death sounds.
 * Its texture name is a synced string that the badger renderer turns into a texture path. On the
 * client one animation state is kept running so the renderer's idle clip always plays.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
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

public class BadgerEntity extends PathfinderMob {
	/**
	 * Synced from server to clients so the renderer sees the same texture name. It must be defined
	 * in defineSynchedData before any get or set.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BadgerEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();

	public BadgerEntity(EntityType<BadgerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "badger");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		// When goals compete for the same control flags the lower number wins, so strolling
		// outranks looking around.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CozyCampersModSounds.BADGER_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return CozyCampersModSounds.BADGER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CozyCampersModSounds.BADGER_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true starts the state once and keeps it running from that tick onward, so
			// the idle clip plays continuously.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 12 health is six hearts, and 0.25 is the base speed that the stroll goal multiplies by
		// its speed of 1.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 12);
	}
}
