/*
 * Inverts the aggressive check: true for any non-aggressive entity, non-mobs included, but false
 * for null.
 */
package net.mcreator.cozycampers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GrizzlyWalkBearPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false)) {
			return false;
		}
		return true;
	}
}
