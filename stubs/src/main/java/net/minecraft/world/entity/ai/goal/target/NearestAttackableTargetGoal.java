// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	/**
	 * Takes the first living match in list order; the game picks the nearest visible one.
	 */
	public boolean canUse() {
		for (Entity entity : mob.level().entities)
			if (targetType.isInstance(entity) && targetType.cast(entity).getHealth() > 0) {
				mob.setTarget(targetType.cast(entity));
				return true;
			}
		return false;
	}
}
