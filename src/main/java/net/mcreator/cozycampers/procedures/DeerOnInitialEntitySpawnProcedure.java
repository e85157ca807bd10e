/*
 * On first spawn, a deer gets antlers with a 50% chance. The synced antlers flag is set explicitly
 * either way, and other entity types are left unchanged.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.entity.DeerEntity;
import net.minecraft.world.entity.Entity;

public class DeerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			{
				if (entity instanceof DeerEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DeerEntity.DATA_antlers, false);
			}
		} else {
			{
				if (entity instanceof DeerEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DeerEntity.DATA_antlers, true);
			}
		}
	}
}
