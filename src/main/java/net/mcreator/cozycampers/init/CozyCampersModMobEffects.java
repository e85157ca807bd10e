/*
 * Declares the mod's three mob effects, cozy, fear and thorns, in a deferred register under the
 * cozy_campers namespace.
 */
package net.mcreator.cozycampers.init;

import net.mcreator.cozycampers.potion.CozyMobEffect;
import net.mcreator.cozycampers.potion.FearMobEffect;
import net.mcreator.cozycampers.potion.ThornsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyCampersModMobEffects {
	/**
	 * Nothing reaches the game registry until this register is attached to the mod event bus. Each
	 * supplier then runs once, and before that the holders are unresolved.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cozy_campers");
	public static final DeferredHolder<MobEffect, MobEffect> COZY = REGISTRY.register("cozy", () -> new CozyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
}
