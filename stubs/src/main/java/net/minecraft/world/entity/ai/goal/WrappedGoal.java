// Stand-in.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(Goal getGoal) {
}
