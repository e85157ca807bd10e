/*
 * Returns true while the entity is off the ground, and false when it is grounded or null.
 */
package net.mcreator.cozycampers.procedures;

import net.minecraft.world.entity.Entity;

public class OwlPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.onGround() == false))) {
			return true;
		}
		return false;
	}
}
