/*
 * Places the mod's items and blocks into the vanilla creative-inventory tabs as the game builds
 * each tab's contents. One static handler receives a build event for each tab. It compares that
 * tab's key with the vanilla tab keys and appends a fixed list of entries to the matching tab, and
 * tabs it does not name get nothing. Items are read from item holders directly and blocks through
 * their item form, so every entry depends on registration having already bound its holder.
 */
package net.mcreator.cozycampers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find and subscribe the static handler below, so the class is
 * never instantiated.
 */
@EventBusSubscriber
public class CozyCampersModTabs {
	/**
	 * Register for creative tabs in the cozy_campers namespace; any tab placed on it is created
	 * once the register is attached to the mod event bus, separately from the vanilla tabs filled
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cozy_campers");

	/**
	 * Called once for each tab whose contents are being built. The event exposes only that tab's
	 * entry list, so each call can add only to the tab that getTabKey() names.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so the constant
		// and the event's key are the same object. The chain is else-if, so one event fills at
		// most one tab, and an item that belongs in two tabs must be listed in two branches.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// accept adds entries after the tab's existing ones in call order, so the order of
			// these lines is the order the eggs appear. Each get() resolves a holder that was
			// bound during registration, which has finished before tab contents are built.
			tabData.accept(CozyCampersModItems.BADGER_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.SQUIRREL_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.DEER_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.OWL_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.HEDGEHOG_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.BEAVER_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.BLUE_JAY_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.ROBIN_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.CHICKADEE_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.SISKIN_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.BUNTING_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.SPARROW_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.WREN_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.SWALLOW_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.TIT_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.BLACKBIRD_SPAWN_EGG.get());
			tabData.accept(CozyCampersModItems.PITTA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials go to the ingredients tab; MUG is placed here rather than with
			// the drinks further down.
			tabData.accept(CozyCampersModItems.ANTLER.get());
			tabData.accept(CozyCampersModItems.HEDGEHOG_QUILL.get());
			tabData.accept(CozyCampersModItems.BARK.get());
			tabData.accept(CozyCampersModItems.MUG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Plain and chest boats for each wood, fir first and then maple.
			tabData.accept(CozyCampersModItems.FIR_BOAT.get());
			tabData.accept(CozyCampersModItems.FIR_BOAT_WITH_CHEST.get());
			tabData.accept(CozyCampersModItems.MAPLE_BOAT.get());
			tabData.accept(CozyCampersModItems.MAPLE_BOAT_WITH_CHEST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Block entries go through asItem(), which gives the block's item form; a block
			// registered without an item would yield air here. The carpets follow the colour order
			// of the vanilla tab, from white through pink.
			tabData.accept(CozyCampersModBlocks.WHITE_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.LIGHT_GRAY_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.GRAY_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.BLACK_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.BROWN_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.RED_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.ORANGE_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.YELLOW_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.LIME_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.GREEN_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.CYAN_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.LIGHT_BLUE_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.BLUE_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.PURPLE_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAGENTA_PICNIC_CARPET.get().asItem());
			tabData.accept(CozyCampersModBlocks.PINK_PICNIC_CARPET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The fir set runs from log to button, then the maple set follows in the same order,
			// with each syrupy log placed beside its matching plain log.
			tabData.accept(CozyCampersModBlocks.FIR_LOG.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_WOOD.get().asItem());
			tabData.accept(CozyCampersModBlocks.STRIPPED_FIR_LOG.get().asItem());
			tabData.accept(CozyCampersModBlocks.STRIPPED_FIR_WOOD.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_PLANKS.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_STAIRS.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_SLAB.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_FENCE.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_FENCE_GATE.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_DOOR.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_TRAPDOOR.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_PRESSURE_PLATE.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_BUTTON.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(CozyCampersModBlocks.SYRUPY_MAPLE_LOG.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_WOOD.get().asItem());
			tabData.accept(CozyCampersModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
			tabData.accept(CozyCampersModBlocks.SYRUPY_STRIPPED_MAPLE_LOG.get().asItem());
			tabData.accept(CozyCampersModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_PLANKS.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_STAIRS.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_SLAB.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_FENCE.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_DOOR.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_TRAPDOOR.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_BUTTON.get().asItem());
			tabData.accept(CozyCampersModBlocks.BARK_BLOCK.get().asItem());
			// The bird houses from here to the end of this branch are repeated in the functional
			// blocks branch below, so adding or removing one means editing both lists.
			tabData.accept(CozyCampersModBlocks.OAK_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.SPRUCE_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.BIRCH_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.JUNGLE_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.ACACIA_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.DARK_OAK_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.MANGROVE_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.CHERRY_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.PALE_OAK_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.BAMBOO_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.CRIMSON_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.WARPED_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_BIRD_HOUSE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and saplings; each of the three maple colours has its own leaves block and
			// its own sapling.
			tabData.accept(CozyCampersModBlocks.FIR_LEAVES.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_SAPLING.get().asItem());
			tabData.accept(CozyCampersModBlocks.RED_MAPLE_LEAVES.get().asItem());
			tabData.accept(CozyCampersModBlocks.ORANGE_MAPLE_LEAVES.get().asItem());
			tabData.accept(CozyCampersModBlocks.YELLOW_MAPLE_LEAVES.get().asItem());
			tabData.accept(CozyCampersModBlocks.RED_MAPLE_SAPLING.get().asItem());
			tabData.accept(CozyCampersModBlocks.ORANGE_MAPLE_SAPLING.get().asItem());
			tabData.accept(CozyCampersModBlocks.YELLOW_MAPLE_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This tab mixes item holders with block holders such as CAKE_BASE, CHOCOLATE_CAKE and
			// PANCAKE, which need asItem() before they can be accepted.
			tabData.accept(CozyCampersModItems.VENISON.get());
			tabData.accept(CozyCampersModItems.COOKED_VENISON.get());
			tabData.accept(CozyCampersModItems.BLUEBERRIES.get());
			tabData.accept(CozyCampersModItems.SWEET_BERRY_JAM.get());
			tabData.accept(CozyCampersModItems.GLOW_BERRY_JAM.get());
			tabData.accept(CozyCampersModItems.BLUEBERRY_JAM.get());
			tabData.accept(CozyCampersModItems.MARSHMALLOW.get());
			tabData.accept(CozyCampersModItems.ROASTED_MARSHMALLOW.get());
			tabData.accept(CozyCampersModItems.BURNED_MARSHMALLOW.get());
			tabData.accept(CozyCampersModItems.CHOCOLATE.get());
			tabData.accept(CozyCampersModItems.CRACKER.get());
			tabData.accept(CozyCampersModItems.SMORE.get());
			tabData.accept(CozyCampersModBlocks.CAKE_BASE.get().asItem());
			tabData.accept(CozyCampersModBlocks.CHOCOLATE_CAKE.get().asItem());
			tabData.accept(CozyCampersModItems.ACORN.get());
			tabData.accept(CozyCampersModBlocks.PANCAKE.get().asItem());
			tabData.accept(CozyCampersModItems.MAPLE_SYRUP.get());
			tabData.accept(CozyCampersModItems.ACORN_BREAD.get());
			tabData.accept(CozyCampersModItems.SWEET_BERRY_PIE.get());
			tabData.accept(CozyCampersModItems.BLUEBERRY_MUFFIN.get());
			tabData.accept(CozyCampersModItems.CHOCOLATE_MUFFIN.get());
			tabData.accept(CozyCampersModItems.HOT_CHOCOLATE.get());
			tabData.accept(CozyCampersModItems.TEA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Jam blocks, the basket, and the standing and hanging signs for fir and maple.
			tabData.accept(CozyCampersModBlocks.SWEET_BERRY_JAM_BLOCK.get().asItem());
			tabData.accept(CozyCampersModBlocks.BLUEBERRY_JAM_BLOCK.get().asItem());
			tabData.accept(CozyCampersModBlocks.GLOW_BERRY_JAM_BLOCK.get().asItem());
			tabData.accept(CozyCampersModBlocks.BASKET.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_SIGN.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_SIGN.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_HANGING_SIGN.get().asItem());
			tabData.accept(CozyCampersModBlocks.MAPLE_HANGING_SIGN.get().asItem());
			// The same bird house run as in building blocks, in the same order; one item can sit
			// in several tabs because each tab is built by its own event.
			tabData.accept(CozyCampersModBlocks.OAK_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.SPRUCE_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.BIRCH_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.JUNGLE_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.ACACIA_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.DARK_OAK_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.MANGROVE_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.CHERRY_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.PALE_OAK_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.BAMBOO_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.CRIMSON_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.WARPED_BIRD_HOUSE.get().asItem());
			tabData.accept(CozyCampersModBlocks.FIR_BIRD_HOUSE.get().asItem());
			// Last branch; an event for any tab not matched above falls through and leaves that
			// tab unchanged.
			tabData.accept(CozyCampersModBlocks.MAPLE_BIRD_HOUSE.get().asItem());
		}
	}
}
