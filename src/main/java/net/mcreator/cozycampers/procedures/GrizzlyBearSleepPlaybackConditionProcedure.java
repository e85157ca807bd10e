/*
 * Returns true only for a grizzly bear whose synced sleeping flag is set; null and every other
 * entity type get false.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.entity.GrizzlyBearEntity;
import net.minecraft.world.entity.Entity;

public class GrizzlyBearSleepPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GrizzlyBearEntity _datEntBool ? _datEntBool.getEntityData().get(GrizzlyBearEntity.DATA_sleeping) : false) == true) {
			return true;
		}
		return false;
	}
}
