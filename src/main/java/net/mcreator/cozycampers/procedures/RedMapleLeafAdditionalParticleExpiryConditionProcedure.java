/*
 * Returns true once the entity is on the ground, and false while it is airborne or null.
 */
package net.mcreator.cozycampers.procedures;

import net.minecraft.world.entity.Entity;

public class RedMapleLeafAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.onGround()) {
			return true;
		}
		return false;
	}
}
