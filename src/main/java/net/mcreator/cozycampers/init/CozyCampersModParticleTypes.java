/*
 * Declares three simple particle types for red, orange and yellow maple leaves in a deferred
 * register under the cozy_campers namespace. CozyCampersModParticles gives them sprites on the
 * client.
 */
package net.mcreator.cozycampers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyCampersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cozy_campers");
	/**
	 * The false argument keeps the client's particle limiting in effect for these leaves, rather
	 * than forcing them to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_MAPLE_LEAF = REGISTRY.register("red_maple_leaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_MAPLE_LEAF = REGISTRY.register("orange_maple_leaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_MAPLE_LEAF = REGISTRY.register("yellow_maple_leaf", () -> new SimpleParticleType(false));
}
