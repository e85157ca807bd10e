// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) { this.mob = mob; }
	/**
	 * Minecraft rolls a small random chance instead.
	 */
	public boolean canUse() { return mob.getTarget() == null; }
}
