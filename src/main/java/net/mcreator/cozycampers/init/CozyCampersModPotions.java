/*
 * Registers three thorns potions, each wrapping one instance of the thorns effect; durations are
 * in ticks, at 20 per second.
 */
package net.mcreator.cozycampers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyCampersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cozy_campers");
	/**
	 * Here 3600 ticks is three minutes at amplifier 0, which is level I. The next variant lasts
	 * 9600 ticks (eight minutes), and the last lasts 1800 ticks (ninety seconds) at amplifier 1,
	 * which is level II. The false and true flags make the effect non-ambient and show its
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> THORNS_POTION = REGISTRY.register("thorns_potion",
			() -> new Potion("thorns_potion", new MobEffectInstance(CozyCampersModMobEffects.THORNS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> THORNS_POTION_P = REGISTRY.register("thorns_potion_p",
			() -> new Potion("thorns_potion_p", new MobEffectInstance(CozyCampersModMobEffects.THORNS, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> THORNS_POTION_2 = REGISTRY.register("thorns_potion_2",
			() -> new Potion("thorns_potion_2", new MobEffectInstance(CozyCampersModMobEffects.THORNS, 1800, 1, false, true)));
}
