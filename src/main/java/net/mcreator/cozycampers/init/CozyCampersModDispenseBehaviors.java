/*
 * Registers dispenser behaviors so that dispensing each of the four custom boat items places the
 * matching boat entity, using vanilla BoatDispenseItemBehavior. The work is queued with
 * enqueueWork to run on the main thread, because common setup is processed in parallel and the
 * dispenser behavior table is shared.
 */
package net.mcreator.cozycampers.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CozyCampersModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(CozyCampersModItems.FIR_BOAT.get(), new BoatDispenseItemBehavior(CozyCampersModEntities.FIR_BOAT.get()));
			DispenserBlock.registerBehavior(CozyCampersModItems.FIR_BOAT_WITH_CHEST.get(),
					new BoatDispenseItemBehavior(CozyCampersModEntities.FIR_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(CozyCampersModItems.MAPLE_BOAT.get(), new BoatDispenseItemBehavior(CozyCampersModEntities.MAPLE_BOAT.get()));
			DispenserBlock.registerBehavior(CozyCampersModItems.MAPLE_BOAT_WITH_CHEST.get(),
					new BoatDispenseItemBehavior(CozyCampersModEntities.MAPLE_BOAT_WITH_CHEST.get()));
		});
	}
}
