// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/**
	 * Priority is dropped; Minecraft keeps it per goal.
	 */
	public void addGoal(int priority, Goal goal) { availableGoals.add(new WrappedGoal(goal)); }
	public Set<WrappedGoal> getAvailableGoals() { return availableGoals; }
}
