/*
 * Declares the mod's entity types in one deferred register and supplies attribute maps for the
 * living ones. Each type comes from an EntityType.Builder with a spawn category and a hitbox, and
 * the private register helper defers building until registration runs, keying the type under the
 * mod id. The attribute event maps each creature and ambient type to the attributes from its
 * class's static createAttributes; the four boat types get none, as they are not living entities.
 */
package net.mcreator.cozycampers.init;

import net.mcreator.cozycampers.CozyCampersMod;
import net.mcreator.cozycampers.entity.BadgerEntity;
import net.mcreator.cozycampers.entity.BeaverEntity;
import net.mcreator.cozycampers.entity.BlackbirdEntity;
import net.mcreator.cozycampers.entity.BlueJayEntity;
import net.mcreator.cozycampers.entity.BuntingEntity;
import net.mcreator.cozycampers.entity.ButterflyEntity;
import net.mcreator.cozycampers.entity.ChickadeeEntity;
import net.mcreator.cozycampers.entity.DeerEntity;
import net.mcreator.cozycampers.entity.GrizzlyBearEntity;
import net.mcreator.cozycampers.entity.HedgehogEntity;
import net.mcreator.cozycampers.entity.OwlEntity;
import net.mcreator.cozycampers.entity.PittaEntity;
import net.mcreator.cozycampers.entity.RobinEntity;
import net.mcreator.cozycampers.entity.SiskinEntity;
import net.mcreator.cozycampers.entity.SparrowEntity;
import net.mcreator.cozycampers.entity.SquirrelEntity;
import net.mcreator.cozycampers.entity.SwallowEntity;
import net.mcreator.cozycampers.entity.TitEntity;
import net.mcreator.cozycampers.entity.WrenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CozyCampersModEntities {
	/**
	 * Holders below resolve only once this register is attached to the mod event bus and
	 * registration has run; get() before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CozyCampersMod.MODID);
	/**
	 * sized(width, height) sets the hitbox in blocks, so the badger is 0.6 wide and 0.7 tall.
	 * CREATURE types count toward the passive-animal spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BadgerEntity>> BADGER = register("badger", EntityType.Builder.of(BadgerEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * At 1.4 blocks, the grizzly is the widest creature here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear", EntityType.Builder.of(GrizzlyBearEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelEntity>> SQUIRREL = register("squirrel", EntityType.Builder.of(SquirrelEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.of(DeerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OwlEntity>> OWL = register("owl", EntityType.Builder.of(OwlEntity::new, MobCategory.CREATURE).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog", EntityType.Builder.of(HedgehogEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeaverEntity>> BEAVER = register("beaver", EntityType.Builder.of(BeaverEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * The butterfly is the only AMBIENT type, so it is capped apart from the creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", EntityType.Builder.of(ButterflyEntity::new, MobCategory.AMBIENT).sized(0.4f, 0.3f));
	/**
	 * Each bird subclass has its own entity type so it spawns and renders separately, even though
	 * all birds share a 0.4 by 0.4 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueJayEntity>> BLUE_JAY = register("blue_jay", EntityType.Builder.of(BlueJayEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RobinEntity>> ROBIN = register("robin", EntityType.Builder.of(RobinEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChickadeeEntity>> CHICKADEE = register("chickadee", EntityType.Builder.of(ChickadeeEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SiskinEntity>> SISKIN = register("siskin", EntityType.Builder.of(SiskinEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuntingEntity>> BUNTING = register("bunting", EntityType.Builder.of(BuntingEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SparrowEntity>> SPARROW = register("sparrow", EntityType.Builder.of(SparrowEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WrenEntity>> WREN = register("wren", EntityType.Builder.of(WrenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwallowEntity>> SWALLOW = register("swallow", EntityType.Builder.of(SwallowEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TitEntity>> TIT = register("tit", EntityType.Builder.of(TitEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackbirdEntity>> BLACKBIRD = register("blackbird", EntityType.Builder.of(BlackbirdEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PittaEntity>> PITTA = register("pitta", EntityType.Builder.of(PittaEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * Boats use MISC and the vanilla 1.375 by 0.5625 boat hitbox; the item holder passed to the
	 * constructor is the item the boat drops when broken.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> FIR_BOAT = register("fir_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, CozyCampersModItems.FIR_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> FIR_BOAT_WITH_CHEST = register("fir_boat_with_chest",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, CozyCampersModItems.FIR_BOAT_WITH_CHEST), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> MAPLE_BOAT = register("maple_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, CozyCampersModItems.MAPLE_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> MAPLE_BOAT_WITH_CHEST = register("maple_boat_with_chest",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, CozyCampersModItems.MAPLE_BOAT_WITH_CHEST), MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * build runs inside the supplier, so it happens at registration time. Registering "owl", for
	 * example, gives the key MODID:owl.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(CozyCampersMod.MODID, registryname))));
	}

	/**
	 * A living entity type cannot spawn without an attribute map, so each new creature type needs
	 * a line here. Robin, Siskin, Sparrow, Wren, Swallow, Tit and Pitta declare no
	 * createAttributes, so their calls resolve to the static method inherited through
	 * BlueJayEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BADGER.get(), BadgerEntity.createAttributes().build());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().build());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().build());
		event.put(DEER.get(), DeerEntity.createAttributes().build());
		event.put(OWL.get(), OwlEntity.createAttributes().build());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().build());
		event.put(BEAVER.get(), BeaverEntity.createAttributes().build());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().build());
		event.put(BLUE_JAY.get(), BlueJayEntity.createAttributes().build());
		event.put(ROBIN.get(), RobinEntity.createAttributes().build());
		event.put(CHICKADEE.get(), ChickadeeEntity.createAttributes().build());
		event.put(SISKIN.get(), SiskinEntity.createAttributes().build());
		event.put(BUNTING.get(), BuntingEntity.createAttributes().build());
		event.put(SPARROW.get(), SparrowEntity.createAttributes().build());
		event.put(WREN.get(), WrenEntity.createAttributes().build());
		event.put(SWALLOW.get(), SwallowEntity.createAttributes().build());
		event.put(TIT.get(), TitEntity.createAttributes().build());
		event.put(BLACKBIRD.get(), BlackbirdEntity.createAttributes().build());
		event.put(PITTA.get(), PittaEntity.createAttributes().build());
	}
}
