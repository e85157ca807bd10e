/*
 * Returns true while the entity stands on the ground, and false when it is airborne or null.
 */
package net.mcreator.cozycampers.procedures;

import net.minecraft.world.entity.Entity;

public class OwlwalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.onGround() == true)) {
			return true;
		}
		return false;
	}
}
