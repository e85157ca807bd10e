/*
 * Defines a falling leaf particle and the provider that builds it. The provider keeps the sprite
 * set it was given and passes it into every particle it creates, and the particle picks one sprite
 * from that set at random. The red and yellow leaf classes reuse this constructor and extend this
 * provider.
 */
package net.mcreator.cozycampers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class OrangeMapleLeafParticle extends TextureSheetParticle {
	public static OrangeMapleLeafParticleProvider provider(SpriteSet spriteSet) {
		return new OrangeMapleLeafParticleProvider(spriteSet);
	}

	public static class OrangeMapleLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		protected final SpriteSet spriteSet;

		public OrangeMapleLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OrangeMapleLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OrangeMapleLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// 200 ticks is ten seconds at the normal twenty ticks per second, and a gravity of 0.05
		// gives only a slow downward pull.
		this.lifetime = 200;
		this.gravity = 0.05f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque particle sheet draws the leaf texture without blended translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
