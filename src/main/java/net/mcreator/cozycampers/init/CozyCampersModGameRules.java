/*
 * Creates the boolean campfireEffects game rule during common setup, with a default of true,
 * listed under player rules.
 */
package net.mcreator.cozycampers.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CozyCampersModGameRules {
	/**
	 * Stays null until common setup has run; after that it keys the rule's lookup in a level's
	 * GameRules.
	 */
	public static GameRules.Key<GameRules.BooleanValue> CAMPFIRE_EFFECTS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		CAMPFIRE_EFFECTS = GameRules.register("campfireEffects", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
