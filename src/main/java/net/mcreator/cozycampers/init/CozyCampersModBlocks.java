/*
 * Declares every block of the cozy_campers namespace through one NeoForge deferred block register,
 * then hooks some of those blocks into vanilla systems through event handlers. Each public
 * constant is created during static initialization by register, which hands a name and a
 * properties-taking constructor to REGISTRY; the blocks themselves are built only later, when
 * block registration runs. After that, commonSetup maps four saplings to their potted forms on the
 * vanilla flower pot, and registerSigns lets the eight sign blocks hold vanilla sign block
 * entities. The client-only nested handler sets up the fir leaf tint and the sign textures for
 * four wood types.
 */
package net.mcreator.cozycampers.init;

import java.util.function.Function;

import net.mcreator.cozycampers.block.AcaciaBirdHouseBlock;
import net.mcreator.cozycampers.block.BambooBirdHouseBlock;
import net.mcreator.cozycampers.block.BarkBlockBlock;
import net.mcreator.cozycampers.block.BasketBlock;
import net.mcreator.cozycampers.block.BirchBirdHouseBlock;
import net.mcreator.cozycampers.block.BlackPicnicCarpetBlock;
import net.mcreator.cozycampers.block.BluePicnicCarpetBlock;
import net.mcreator.cozycampers.block.BlueberryBushBlock;
import net.mcreator.cozycampers.block.BlueberryJamBlockBlock;
import net.mcreator.cozycampers.block.BrownPicnicCarpetBlock;
import net.mcreator.cozycampers.block.CakeBaseBlock;
import net.mcreator.cozycampers.block.CherryBirdHouseBlock;
import net.mcreator.cozycampers.block.ChocolateCakeBlock;
import net.mcreator.cozycampers.block.CrimsonBirdHouseBlock;
import net.mcreator.cozycampers.block.CyanPicnicCarpetBlock;
import net.mcreator.cozycampers.block.DarkOakBirdHouseBlock;
import net.mcreator.cozycampers.block.FirBirdHouseBlock;
import net.mcreator.cozycampers.block.FirButtonBlock;
import net.mcreator.cozycampers.block.FirDoorBlock;
import net.mcreator.cozycampers.block.FirFenceBlock;
import net.mcreator.cozycampers.block.FirFenceGateBlock;
import net.mcreator.cozycampers.block.FirHangingSignBlock;
import net.mcreator.cozycampers.block.FirLeavesBlock;
import net.mcreator.cozycampers.block.FirLogBlock;
import net.mcreator.cozycampers.block.FirPlanksBlock;
import net.mcreator.cozycampers.block.FirPressurePlateBlock;
import net.mcreator.cozycampers.block.FirSaplingBlock;
import net.mcreator.cozycampers.block.FirSignBlock;
import net.mcreator.cozycampers.block.FirSlabBlock;
import net.mcreator.cozycampers.block.FirStairsBlock;
import net.mcreator.cozycampers.block.FirTrapdoorBlock;
import net.mcreator.cozycampers.block.FirWallHangingSignBlock;
import net.mcreator.cozycampers.block.FirWallSignBlock;
import net.mcreator.cozycampers.block.FirWoodBlock;
import net.mcreator.cozycampers.block.GlowBerryJamBlockBlock;
import net.mcreator.cozycampers.block.GrayPicnicCarpetBlock;
import net.mcreator.cozycampers.block.GreenPicnicCarpetBlock;
import net.mcreator.cozycampers.block.JungleBirdHouseBlock;
import net.mcreator.cozycampers.block.LightBluePicnicCarpetBlock;
import net.mcreator.cozycampers.block.LightGrayPicnicCarpetBlock;
import net.mcreator.cozycampers.block.LimePicnicCarpetBlock;
import net.mcreator.cozycampers.block.MagentaPicnicCarpetBlock;
import net.mcreator.cozycampers.block.MangroveBirdHouseBlock;
import net.mcreator.cozycampers.block.MapleBirdHouseBlock;
import net.mcreator.cozycampers.block.MapleButtonBlock;
import net.mcreator.cozycampers.block.MapleDoorBlock;
import net.mcreator.cozycampers.block.MapleFenceBlock;
import net.mcreator.cozycampers.block.MapleFenceGateBlock;
import net.mcreator.cozycampers.block.MapleHangingSignBlock;
import net.mcreator.cozycampers.block.MapleLogBlock;
import net.mcreator.cozycampers.block.MaplePlanksBlock;
import net.mcreator.cozycampers.block.MaplePressurePlateBlock;
import net.mcreator.cozycampers.block.MapleSignBlock;
import net.mcreator.cozycampers.block.MapleSlabBlock;
import net.mcreator.cozycampers.block.MapleStairsBlock;
import net.mcreator.cozycampers.block.MapleTrapdoorBlock;
import net.mcreator.cozycampers.block.MapleWallHangingSignBlock;
import net.mcreator.cozycampers.block.MapleWallSignBlock;
import net.mcreator.cozycampers.block.MapleWoodBlock;
import net.mcreator.cozycampers.block.OakBirdHouseBlock;
import net.mcreator.cozycampers.block.OrangeMapleLeavesBlock;
import net.mcreator.cozycampers.block.OrangeMapleSaplingBlock;
import net.mcreator.cozycampers.block.OrangePicnicCarpetBlock;
import net.mcreator.cozycampers.block.PaleOakBirdHouseBlock;
import net.mcreator.cozycampers.block.PancakeBlock;
import net.mcreator.cozycampers.block.PinkPicnicCarpetBlock;
import net.mcreator.cozycampers.block.PottedFirSaplingBlock;
import net.mcreator.cozycampers.block.PottedOrangeMapleSaplingBlock;
import net.mcreator.cozycampers.block.PottedRedMapleSaplingBlock;
import net.mcreator.cozycampers.block.PottedYellowMapleSaplingBlock;
import net.mcreator.cozycampers.block.PurplePicnicCarpetBlock;
import net.mcreator.cozycampers.block.RedMapleLeavesBlock;
import net.mcreator.cozycampers.block.RedMapleSaplingBlock;
import net.mcreator.cozycampers.block.RedPicnicCarpetBlock;
import net.mcreator.cozycampers.block.SpruceBirdHouseBlock;
import net.mcreator.cozycampers.block.StrippedFirLogBlock;
import net.mcreator.cozycampers.block.StrippedFirWoodBlock;
import net.mcreator.cozycampers.block.StrippedMapleLogBlock;
import net.mcreator.cozycampers.block.StrippedMapleWoodBlock;
import net.mcreator.cozycampers.block.SweetBerryJamBlockBlock;
import net.mcreator.cozycampers.block.SyrupyMapleLogBlock;
import net.mcreator.cozycampers.block.SyrupyPancakeBlock;
import net.mcreator.cozycampers.block.SyrupyStrippedMapleLogBlock;
import net.mcreator.cozycampers.block.WarpedBirdHouseBlock;
import net.mcreator.cozycampers.block.WhitePicnicCarpetBlock;
import net.mcreator.cozycampers.block.YellowMapleLeavesBlock;
import net.mcreator.cozycampers.block.YellowMapleSaplingBlock;
import net.mcreator.cozycampers.block.YellowPicnicCarpetBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CozyCampersModBlocks {
	/**
	 * Holds every block entry under the cozy_campers namespace, so a name such as fir_log becomes
	 * the id cozy_campers:fir_log. It must stay the first static field: Java runs static
	 * initializers top to bottom, and each constant below calls register, which would read a null
	 * REGISTRY if this line came later. Entries only come to life once this register is attached
	 * to the mod event bus, and calling get() on any constant before block registration has run
	 * throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cozy_campers");
	/**
	 * Fir wood set, from log through button; each constructor reference is called later with the
	 * properties the register supplies, not at this line.
	 */
	public static final DeferredBlock<Block> FIR_LOG = register("fir_log", FirLogBlock::new);
	public static final DeferredBlock<Block> FIR_WOOD = register("fir_wood", FirWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FIR_LOG = register("stripped_fir_log", StrippedFirLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FIR_WOOD = register("stripped_fir_wood", StrippedFirWoodBlock::new);
	public static final DeferredBlock<Block> FIR_PLANKS = register("fir_planks", FirPlanksBlock::new);
	public static final DeferredBlock<Block> FIR_STAIRS = register("fir_stairs", FirStairsBlock::new);
	public static final DeferredBlock<Block> FIR_SLAB = register("fir_slab", FirSlabBlock::new);
	public static final DeferredBlock<Block> FIR_FENCE = register("fir_fence", FirFenceBlock::new);
	public static final DeferredBlock<Block> FIR_FENCE_GATE = register("fir_fence_gate", FirFenceGateBlock::new);
	public static final DeferredBlock<Block> FIR_DOOR = register("fir_door", FirDoorBlock::new);
	public static final DeferredBlock<Block> FIR_TRAPDOOR = register("fir_trapdoor", FirTrapdoorBlock::new);
	public static final DeferredBlock<Block> FIR_PRESSURE_PLATE = register("fir_pressure_plate", FirPressurePlateBlock::new);
	public static final DeferredBlock<Block> FIR_BUTTON = register("fir_button", FirButtonBlock::new);
	/**
	 * FIR_SAPLING and POTTED_FIR_SAPLING are paired in commonSetup, so placing this sapling in an
	 * empty vanilla flower pot swaps the pot for the potted block on the next line.
	 */
	public static final DeferredBlock<Block> FIR_SAPLING = register("fir_sapling", FirSaplingBlock::new);
	public static final DeferredBlock<Block> POTTED_FIR_SAPLING = register("potted_fir_sapling", PottedFirSaplingBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH = register("blueberry_bush", BlueberryBushBlock::new);
	public static final DeferredBlock<Block> SWEET_BERRY_JAM_BLOCK = register("sweet_berry_jam_block", SweetBerryJamBlockBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_JAM_BLOCK = register("blueberry_jam_block", BlueberryJamBlockBlock::new);
	public static final DeferredBlock<Block> GLOW_BERRY_JAM_BLOCK = register("glow_berry_jam_block", GlowBerryJamBlockBlock::new);
	public static final DeferredBlock<Block> CAKE_BASE = register("cake_base", CakeBaseBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_CAKE = register("chocolate_cake", ChocolateCakeBlock::new);
	/**
	 * The only block whose tint is set up in this class, through FirLeavesBlock.blockColorLoad in
	 * the client handler; the three maple leaf blocks get no color handler here.
	 */
	public static final DeferredBlock<Block> FIR_LEAVES = register("fir_leaves", FirLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_LOG = register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_WOOD = register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> RED_MAPLE_LEAVES = register("red_maple_leaves", RedMapleLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_MAPLE_LEAVES = register("orange_maple_leaves", OrangeMapleLeavesBlock::new);
	public static final DeferredBlock<Block> YELLOW_MAPLE_LEAVES = register("yellow_maple_leaves", YellowMapleLeavesBlock::new);
	public static final DeferredBlock<Block> SYRUPY_MAPLE_LOG = register("syrupy_maple_log", SyrupyMapleLogBlock::new);
	public static final DeferredBlock<Block> SYRUPY_STRIPPED_MAPLE_LOG = register("syrupy_stripped_maple_log", SyrupyStrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> PANCAKE = register("pancake", PancakeBlock::new);
	public static final DeferredBlock<Block> SYRUPY_PANCAKE = register("syrupy_pancake", SyrupyPancakeBlock::new);
	public static final DeferredBlock<Block> RED_MAPLE_SAPLING = register("red_maple_sapling", RedMapleSaplingBlock::new);
	public static final DeferredBlock<Block> ORANGE_MAPLE_SAPLING = register("orange_maple_sapling", OrangeMapleSaplingBlock::new);
	public static final DeferredBlock<Block> YELLOW_MAPLE_SAPLING = register("yellow_maple_sapling", YellowMapleSaplingBlock::new);
	public static final DeferredBlock<Block> BARK_BLOCK = register("bark_block", BarkBlockBlock::new);
	public static final DeferredBlock<Block> BASKET = register("basket", BasketBlock::new);
	public static final DeferredBlock<Block> BLACK_PICNIC_CARPET = register("black_picnic_carpet", BlackPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> BLUE_PICNIC_CARPET = register("blue_picnic_carpet", BluePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> BROWN_PICNIC_CARPET = register("brown_picnic_carpet", BrownPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> CYAN_PICNIC_CARPET = register("cyan_picnic_carpet", CyanPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> GRAY_PICNIC_CARPET = register("gray_picnic_carpet", GrayPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> GREEN_PICNIC_CARPET = register("green_picnic_carpet", GreenPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PICNIC_CARPET = register("light_blue_picnic_carpet", LightBluePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PICNIC_CARPET = register("light_gray_picnic_carpet", LightGrayPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> LIME_PICNIC_CARPET = register("lime_picnic_carpet", LimePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PICNIC_CARPET = register("magenta_picnic_carpet", MagentaPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> ORANGE_PICNIC_CARPET = register("orange_picnic_carpet", OrangePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> PINK_PICNIC_CARPET = register("pink_picnic_carpet", PinkPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> PURPLE_PICNIC_CARPET = register("purple_picnic_carpet", PurplePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> RED_PICNIC_CARPET = register("red_picnic_carpet", RedPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> WHITE_PICNIC_CARPET = register("white_picnic_carpet", WhitePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> YELLOW_PICNIC_CARPET = register("yellow_picnic_carpet", YellowPicnicCarpetBlock::new);
	/**
	 * The eight sign blocks from here to MAPLE_WALL_HANGING_SIGN are added to the vanilla sign and
	 * hanging sign block entity types in registerSigns; the standing and wall forms of one wood go
	 * to the same type.
	 */
	public static final DeferredBlock<Block> FIR_SIGN = register("fir_sign", FirSignBlock::new);
	public static final DeferredBlock<Block> FIR_WALL_SIGN = register("fir_wall_sign", FirWallSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_SIGN = register("maple_sign", MapleSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_SIGN = register("maple_wall_sign", MapleWallSignBlock::new);
	public static final DeferredBlock<Block> FIR_HANGING_SIGN = register("fir_hanging_sign", FirHangingSignBlock::new);
	public static final DeferredBlock<Block> FIR_WALL_HANGING_SIGN = register("fir_wall_hanging_sign", FirWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_HANGING_SIGN = register("maple_hanging_sign", MapleHangingSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_HANGING_SIGN = register("maple_wall_hanging_sign", MapleWallHangingSignBlock::new);
	public static final DeferredBlock<Block> OAK_BIRD_HOUSE = register("oak_bird_house", OakBirdHouseBlock::new);
	/**
	 * Potted forms of the three maple saplings, each linked to its sapling in commonSetup.
	 */
	public static final DeferredBlock<Block> POTTED_RED_MAPLE_SAPLING = register("potted_red_maple_sapling", PottedRedMapleSaplingBlock::new);
	public static final DeferredBlock<Block> POTTED_ORANGE_MAPLE_SAPLING = register("potted_orange_maple_sapling", PottedOrangeMapleSaplingBlock::new);
	public static final DeferredBlock<Block> POTTED_YELLOW_MAPLE_SAPLING = register("potted_yellow_maple_sapling", PottedYellowMapleSaplingBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BIRD_HOUSE = register("spruce_bird_house", SpruceBirdHouseBlock::new);
	public static final DeferredBlock<Block> BIRCH_BIRD_HOUSE = register("birch_bird_house", BirchBirdHouseBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BIRD_HOUSE = register("jungle_bird_house", JungleBirdHouseBlock::new);
	public static final DeferredBlock<Block> ACACIA_BIRD_HOUSE = register("acacia_bird_house", AcaciaBirdHouseBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BIRD_HOUSE = register("dark_oak_bird_house", DarkOakBirdHouseBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BIRD_HOUSE = register("mangrove_bird_house", MangroveBirdHouseBlock::new);
	public static final DeferredBlock<Block> CHERRY_BIRD_HOUSE = register("cherry_bird_house", CherryBirdHouseBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_BIRD_HOUSE = register("pale_oak_bird_house", PaleOakBirdHouseBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BIRD_HOUSE = register("bamboo_bird_house", BambooBirdHouseBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BIRD_HOUSE = register("crimson_bird_house", CrimsonBirdHouseBlock::new);
	public static final DeferredBlock<Block> WARPED_BIRD_HOUSE = register("warped_bird_house", WarpedBirdHouseBlock::new);
	public static final DeferredBlock<Block> FIR_BIRD_HOUSE = register("fir_bird_house", FirBirdHouseBlock::new);
	public static final DeferredBlock<Block> MAPLE_BIRD_HOUSE = register("maple_bird_house", MapleBirdHouseBlock::new);

	/**
	 * Forwards to the register's registerBlock, which builds block properties for this name and
	 * passes them to the factory when registration runs, while returning a handle at once. The
	 * type parameter allows a narrower handle, but every field above stores it as
	 * DeferredBlock<Block>, so callers that need a subclass method must cast. Registering the same
	 * name twice is rejected when the second field is initialized.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Loaded only on the physical client, since Sheets and the color handler event are client-side
	 * classes that a dedicated server does not have.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FirLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(CozyCampersModWoodTypes.FIR_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CozyCampersModWoodTypes.MAPLE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CozyCampersModWoodTypes.FIR_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CozyCampersModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void commonSetup(FMLCommonSetupEvent event) {
		// Common setup is processed for mods in parallel, so the pot changes go through
		// enqueueWork to run on the main thread; addPlant writes to a plain map that every mod
		// shares.
		event.enqueueWork(() -> {
			// Blocks.FLOWER_POT is typed as Block, so the cast is needed to reach addPlant; it
			// holds because the vanilla empty pot is a FlowerPotBlock.
			FlowerPotBlock pot = (FlowerPotBlock) Blocks.FLOWER_POT;
			// Keys each entry by the sapling's registry id and passes the DeferredBlock itself as
			// the supplier of the full pot, so the potted block is resolved when a planting
			// happens rather than now. Example: using cozy_campers:fir_sapling on an empty pot
			// yields POTTED_FIR_SAPLING.
			pot.addPlant(FIR_SAPLING.getId(), POTTED_FIR_SAPLING);
			pot.addPlant(RED_MAPLE_SAPLING.getId(), POTTED_RED_MAPLE_SAPLING);
			pot.addPlant(ORANGE_MAPLE_SAPLING.getId(), POTTED_ORANGE_MAPLE_SAPLING);
			pot.addPlant(YELLOW_MAPLE_SAPLING.getId(), POTTED_YELLOW_MAPLE_SAPLING);
		});
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call appends two blocks to the type's valid set; both the standing sign and its
		// wall form are listed because either one can be placed and needs the block entity.
		event.modify(BlockEntityType.SIGN, FIR_SIGN.get(), FIR_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, MAPLE_SIGN.get(), MAPLE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FIR_HANGING_SIGN.get(), FIR_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MAPLE_HANGING_SIGN.get(), MAPLE_WALL_HANGING_SIGN.get());
	}
}
