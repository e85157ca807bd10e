/*
 * A leaf particle that behaves exactly like the orange one, with the same 200-tick lifetime,
 * gravity and random sprite; only its class differs. Its provider overrides the factory, so each
 * particle it makes is a YellowMapleLeafParticle built from the stored sprite set.
 */
package net.mcreator.cozycampers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class YellowMapleLeafParticle extends OrangeMapleLeafParticle {
	public static YellowMapleLeafParticleProvider provider(SpriteSet spriteSet) {
		return new YellowMapleLeafParticleProvider(spriteSet);
	}

	public static class YellowMapleLeafParticleProvider extends OrangeMapleLeafParticleProvider {
		public YellowMapleLeafParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new YellowMapleLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected YellowMapleLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
