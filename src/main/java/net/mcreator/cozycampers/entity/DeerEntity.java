/*
 * A breedable animal that wanders, looks around and swims. It carries a synced antlers flag, saved
 * with the entity, and a synced texture name for the renderer. Procedures run once when it first
 * spawns and then on every base tick. On the client one idle animation state always runs. Breeding
 * produces a fresh deer, and no item counts as food.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModEntities;
import net.mcreator.cozycampers.procedures.DeerOnEntityTickUpdateProcedure;
import net.mcreator.cozycampers.procedures.DeerOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class DeerEntity extends Animal {
	/**
	 * Synced so clients can see it, and saved under "Dataantlers", so the flag persists across
	 * reloads.
	 */
	public static final EntityDataAccessor<Boolean> DATA_antlers = SynchedEntityData.defineId(DeerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(DeerEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_antlers, false);
		builder.define(TEXTURE, "deer");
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
		// Runs after the parent's spawn setup, so it can change what the parent set; the parent's
		// group data is returned as is.
		DeerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		valueOutput.putBoolean("Dataantlers", this.entityData.get(DATA_antlers));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// A save without the key loads as no antlers.
		this.entityData.set(DATA_antlers, valueInput.getBooleanOr("Dataantlers", false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on every tick for both the client and the server copy of the deer, so the
		// procedure runs after the vanilla base updates and receives that side's level.
		DeerOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// A new deer is created with the breeding spawn reason; the partner argument is not used,
		// so the calf begins with the synced defaults.
		return CozyCampersModEntities.DEER.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Because no item counts as food, feeding cannot put a deer into love mode through the
		// vanilla animal interaction.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Ten health is five hearts, at a movement speed of 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
