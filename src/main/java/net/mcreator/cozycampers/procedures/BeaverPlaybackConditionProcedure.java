/*
 * Returns true only for a beaver whose chewing flag is set. Null and non-beaver entities both
 * return false.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.entity.BeaverEntity;
import net.minecraft.world.entity.Entity;

public class BeaverPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BeaverEntity _datEntBool && _datEntBool.getEntityData().get(BeaverEntity.DATA_chewing)) == true;
	}
}
