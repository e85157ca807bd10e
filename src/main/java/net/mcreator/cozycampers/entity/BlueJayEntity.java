/*
 * A small bird with no gravity that wanders, looks around and swims. Subclasses reuse it by
 * passing their own texture name and ambient sound through the protected constructor. The texture
 * is a synced string for the renderer, and the hurt sound here serves the base bird and the
 * variants. On the client an always-on idle state runs beside a second state that a procedure
 * controls.
 */
package net.mcreator.cozycampers.entity;

import java.util.function.Supplier;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.mcreator.cozycampers.procedures.BlueJayPlaybackConditionProcedure;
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

public class BlueJayEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BlueJayEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Chosen per subclass, and compared by identity in getAmbientSound to tell the plain blue jay
	 * apart from the variants.
	 */
	private final Supplier<SoundEvent> ambientSound;

	public BlueJayEntity(EntityType<BlueJayEntity> type, Level world) {
		this(type, world, "blue_jay", CozyCampersModSounds.BLUE_JAY_AMBIENT);
	}

	protected BlueJayEntity(EntityType<? extends BlueJayEntity> type, Level world, String texture, Supplier<SoundEvent> ambientSound) {
		super(type, world);
		this.ambientSound = ambientSound;
		this.setNoGravity(true);
		// The synced entry already exists at this point because the Entity constructor calls
		// defineSynchedData, so this replaces the "blue_jay" default with the variant's name.
		this.setTexture(texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "blue_jay");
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
	public SoundEvent getAmbientSound() {
		// Only a bird built with the blue jay sound whose displayed name is exactly "Mordecai",
		// case included, gets the alternate call. Variants keep their own sound even when given
		// that name.
		if (this.ambientSound == CozyCampersModSounds.BLUE_JAY_AMBIENT && this.getDisplayName().getString().equals("Mordecai"))
			return CozyCampersModSounds.MORDECAI_AMBIENT.get();
		return this.ambientSound.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return CozyCampersModSounds.BIRD_HURT.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(BlueJayPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four health is two hearts; the flying speed of 0.4 sits beside a ground speed of 0.25.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4).add(Attributes.FLYING_SPEED, 0.4);
	}
}
