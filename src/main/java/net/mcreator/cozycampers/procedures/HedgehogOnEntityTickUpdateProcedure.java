/*
 * Sets a hedgehog's texture to the sonic skin when its display name is exactly "Sonic"
 * (case-sensitive), and otherwise to the default hedgehog texture.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.entity.HedgehogEntity;
import net.minecraft.world.entity.Entity;

public class HedgehogOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getDisplayName().getString().equals("Sonic")) {
			if (entity instanceof HedgehogEntity _datEntSetS)
				_datEntSetS.setTexture("sonic");
		} else {
			if (entity instanceof HedgehogEntity _datEntSetS)
				_datEntSetS.setTexture("hedgehog");
		}
	}
}
