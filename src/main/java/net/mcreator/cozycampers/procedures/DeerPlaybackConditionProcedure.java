/*
 * A playback condition that is true while the entity is sprinting, and false for null or
 * otherwise.
 */
package net.mcreator.cozycampers.procedures;

import net.minecraft.world.entity.Entity;

public class DeerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.isSprinting() == true)) {
			return true;
		}
		return false;
	}
}
