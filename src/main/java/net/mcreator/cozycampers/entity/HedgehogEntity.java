/*
 * A small passive hedgehog mob that wanders, looks around and swims, with a custom ambient sound.
 * Taking damage and being right-clicked are handed to mod procedures. Each tick runs
 * HedgehogOnEntityTickUpdateProcedure after the vanilla base tick. A synced texture name defaults
 * to "hedgehog", and on the client one looping animation is started once.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.mcreator.cozycampers.procedures.HedgehogEntityIsHurtProcedure;
import net.mcreator.cozycampers.procedures.HedgehogOnEntityTickUpdateProcedure;
import net.mcreator.cozycampers.procedures.HedgehogRightclickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HedgehogEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(HedgehogEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();

	public HedgehogEntity(EntityType<HedgehogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "hedgehog");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		// Stroll at priority 1 outranks look-around. FloatGoal at 3 takes only the jump control,
		// so it can run beside both.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CozyCampersModSounds.HEDGEHOG_AMBIENT.get();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before vanilla damage handling and regardless of what super returns,
		// so it fires even for a hit that is then blocked. getEntity() gives the responsible
		// entity, which is null for damage with no attacker, such as falling.
		HedgehogEntityIsHurtProcedure.execute(this.level(), damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed to SUCCESS and super's result is ignored. Every right-click
		// therefore counts as handled, which stops the same click from being tried with the other
		// hand.
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		// The procedure gets the level, the hedgehog's coordinates and the player, not the
		// hedgehog itself.
		HedgehogRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		HedgehogOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true starts the loop on the first client tick and leaves it running.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2 and 6 health (three hearts), registered through
		// CozyCampersModEntities.registerAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 6);
	}
}
