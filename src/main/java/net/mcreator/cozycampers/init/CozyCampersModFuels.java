/*
 * Sets furnace burn times, in ticks, for bark and the four saplings whenever the game asks how
 * long an item stack burns. Bark gets 200, enough for one standard smelt, and each sapling gets
 * 100, half of that.
 */
package net.mcreator.cozycampers.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CozyCampersModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain compares item identity and stops at the first match; any other item leaves the
		// event's burn time unchanged.
		if (itemstack.getItem() == CozyCampersModItems.BARK.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == CozyCampersModBlocks.RED_MAPLE_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == CozyCampersModBlocks.ORANGE_MAPLE_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == CozyCampersModBlocks.YELLOW_MAPLE_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == CozyCampersModBlocks.FIR_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		}
	}
}
