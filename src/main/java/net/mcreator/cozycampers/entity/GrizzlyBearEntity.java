/*
 * A grizzly bear mob whose AI and animations are switched on and off by mod procedures. Honey,
 * syrupy and sleeping flags and a sleep counter sit in synced entity data and persist through the
 * save hooks. A synced texture name defaults to "bear". Each tick passes the bear to
 * GrizzlyBearOnEntityTickUpdateProcedure after the vanilla base tick, and on the client three
 * animation states are started or stopped from procedure results. Melee attack and player
 * targeting start only when IsGrizzlyOldProcedure returns true, and strolling and looking around
 * start only when IsGrizzlySleepingProcedure does.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModEntities;
import net.mcreator.cozycampers.procedures.GrizzlyBearOnEntityTickUpdateProcedure;
import net.mcreator.cozycampers.procedures.GrizzlyBearPlaybackConditionProcedure;
import net.mcreator.cozycampers.procedures.GrizzlyBearSleepPlaybackConditionProcedure;
import net.mcreator.cozycampers.procedures.IsGrizzlyOldProcedure;
import net.mcreator.cozycampers.procedures.IsGrizzlySleepingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class GrizzlyBearEntity extends Animal {
	/**
	 * Each accessor needs an initial value in defineSynchedData, since reading an entry that was
	 * never defined fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_honey = SynchedEntityData.defineId(GrizzlyBearEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_syrupy = SynchedEntityData.defineId(GrizzlyBearEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_sleeping = SynchedEntityData.defineId(GrizzlyBearEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_sleep = SynchedEntityData.defineId(GrizzlyBearEntity.class, EntityDataSerializers.INT);
	/**
	 * Texture name for rendering, synced to clients; unlike the DATA_ entries it is not written by
	 * addAdditionalSaveData.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GrizzlyBearEntity.class, EntityDataSerializers.STRING);
	/**
	 * Client-side animation states: 0 loops unconditionally, while 2 and 4 follow the playback and
	 * sleep-playback procedures in tick().
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public GrizzlyBearEntity(EntityType<GrizzlyBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_honey, false);
		builder.define(DATA_syrupy, false);
		builder.define(DATA_sleeping, false);
		builder.define(DATA_sleep, 0);
		builder.define(TEXTURE, "bear");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		// Lower priority numbers win, so attacking outranks strolling. The 1.2 modifier chases 20%
		// faster than base speed, and false means the bear stops pursuing a target it can no
		// longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsGrizzlyOldProcedure.execute(GrizzlyBearEntity.this);
			}
		});
		// Picks the nearest player, and false drops the line-of-sight requirement. This goal and
		// the melee goal share the IsGrizzlyOldProcedure gate, so a bear that fails it neither
		// starts targeting nor starts an attack.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsGrizzlyOldProcedure.execute(GrizzlyBearEntity.this);
			}
		});
		// canUse only gates starting, so a stroll or look already running is not cut off when
		// IsGrizzlySleepingProcedure turns false.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsGrizzlySleepingProcedure.execute(GrizzlyBearEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsGrizzlySleepingProcedure.execute(GrizzlyBearEntity.this);
			}
		});
		// FloatGoal claims only the jump control, so it can run beside the movement goals despite
		// its low priority.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Keys here must match readAdditionalSaveData; a mismatched key resets that value to its
		// default on the next load.
		valueOutput.putBoolean("Datahoney", this.entityData.get(DATA_honey));
		valueOutput.putBoolean("Datasyrupy", this.entityData.get(DATA_syrupy));
		valueOutput.putBoolean("Datasleeping", this.entityData.get(DATA_sleeping));
		valueOutput.putInt("Datasleep", this.entityData.get(DATA_sleep));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// Missing keys fall back to false or 0, matching the defaults set in defineSynchedData.
		this.entityData.set(DATA_honey, valueInput.getBooleanOr("Datahoney", false));
		this.entityData.set(DATA_syrupy, valueInput.getBooleanOr("Datasyrupy", false));
		this.entityData.set(DATA_sleeping, valueInput.getBooleanOr("Datasleeping", false));
		this.entityData.set(DATA_sleep, valueInput.getIntOr("Datasleep", 0));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both logical sides, so the procedure is called on client and server
		// alike.
		GrizzlyBearOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts an animation at the current tickCount when its condition first holds
		// and stops it when the condition fails, so an animation that switches back on restarts
		// from its beginning.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(GrizzlyBearPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(GrizzlyBearSleepPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is always a fresh grizzly, whatever the partner.
		return CozyCampersModEntities.GRIZZLY_BEAR.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as breeding food, so the standard Animal feeding interaction never puts
		// the bear into love mode.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Registered in CozyCampersModEntities.registerAttributes. 30 health is fifteen hearts,
		// and 6 attack damage is three hearts per hit before armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
