// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.mob = mob; }
	/**
	 * Minecraft instead rolls a chance and needs a spot.
	 */
	public boolean canUse() { return mob.getTarget() == null; }
}
