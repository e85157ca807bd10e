/*
 * A leaf particle with the orange leaf's lifetime, gravity and sprite choice, plus an extra check
 * on every tick that can remove it early. Its provider overrides only the factory method, so the
 * same shared sprite set produces red particles.
 */
package net.mcreator.cozycampers.client.particle;

import net.mcreator.cozycampers.procedures.RedMapleLeafAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class RedMapleLeafParticle extends OrangeMapleLeafParticle {
	public static RedMapleLeafParticleProvider provider(SpriteSet spriteSet) {
		return new RedMapleLeafParticleProvider(spriteSet);
	}

	public static class RedMapleLeafParticleProvider extends OrangeMapleLeafParticleProvider {
		public RedMapleLeafParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedMapleLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedMapleLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick runs first, so ageing, movement and the normal lifetime expiry still happen.
		// Afterwards the procedure is asked about the local client player, and a true result
		// removes the leaf before its 200 ticks are up.
		if (RedMapleLeafAdditionalParticleExpiryConditionProcedure.execute(Minecraft.getInstance().player))
			this.remove();
	}
}
