// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected int age, lifetime;
	protected float gravity;
	protected boolean removed;

	/**
	 * Only ages the particle; it has no movement or gravity.
	 */
	public void tick() { if (age++ >= lifetime) remove(); }
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
}
