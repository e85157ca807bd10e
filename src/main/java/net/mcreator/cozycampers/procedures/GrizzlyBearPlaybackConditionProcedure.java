/*
 * Returns true while a living entity's swinging field is set; a null or non-living entity gets
 * false.
 */
package net.mcreator.cozycampers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrizzlyBearPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false)) {
			return true;
		}
		return false;
	}
}
