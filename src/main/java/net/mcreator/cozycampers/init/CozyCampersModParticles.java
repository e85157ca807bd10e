/*
 * On the client, links each maple leaf particle type to a provider factory, so spawning a leaf
 * particle builds one of the matching particle class.
 */
package net.mcreator.cozycampers.init;

import net.mcreator.cozycampers.client.particle.OrangeMapleLeafParticle;
import net.mcreator.cozycampers.client.particle.RedMapleLeafParticle;
import net.mcreator.cozycampers.client.particle.YellowMapleLeafParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CozyCampersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that type's id. The types
		// must already be registered, because get() resolves them here.
		event.registerSpriteSet(CozyCampersModParticleTypes.RED_MAPLE_LEAF.get(), RedMapleLeafParticle::provider);
		event.registerSpriteSet(CozyCampersModParticleTypes.ORANGE_MAPLE_LEAF.get(), OrangeMapleLeafParticle::provider);
		event.registerSpriteSet(CozyCampersModParticleTypes.YELLOW_MAPLE_LEAF.get(), YellowMapleLeafParticle::provider);
	}
}
