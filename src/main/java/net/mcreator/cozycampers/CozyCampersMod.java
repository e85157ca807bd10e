/*
 * Mod entry point: the loader builds this class with the mod's event bus. The constructor hands
 * each of the mod's deferred registries (sounds, blocks, items, entities, menus and more) to that
 * bus, so their entries are registered when the loader runs registration.
 */
package net.mcreator.cozycampers;

import net.mcreator.cozycampers.init.CozyCampersModBlockEntities;
import net.mcreator.cozycampers.init.CozyCampersModBlocks;
import net.mcreator.cozycampers.init.CozyCampersModEntities;
import net.mcreator.cozycampers.init.CozyCampersModItems;
import net.mcreator.cozycampers.init.CozyCampersModMenus;
import net.mcreator.cozycampers.init.CozyCampersModMobEffects;
import net.mcreator.cozycampers.init.CozyCampersModParticleTypes;
import net.mcreator.cozycampers.init.CozyCampersModPotions;
import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.mcreator.cozycampers.init.CozyCampersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cozy_campers")
public class CozyCampersMod {
	public static final String MODID = "cozy_campers";

	/**
	 * Registries must be attached here, before the bus fires registration events; a registry
	 * missing from this list has its entries left unregistered.
	 */
	public CozyCampersMod(IEventBus modEventBus) {
		CozyCampersModSounds.REGISTRY.register(modEventBus);
		CozyCampersModBlocks.REGISTRY.register(modEventBus);
		CozyCampersModBlockEntities.REGISTRY.register(modEventBus);
		CozyCampersModItems.REGISTRY.register(modEventBus);
		CozyCampersModEntities.REGISTRY.register(modEventBus);
		CozyCampersModTabs.REGISTRY.register(modEventBus);
		CozyCampersModMobEffects.REGISTRY.register(modEventBus);
		CozyCampersModPotions.REGISTRY.register(modEventBus);
		CozyCampersModParticleTypes.REGISTRY.register(modEventBus);
		CozyCampersModMenus.REGISTRY.register(modEventBus);
	}
}
