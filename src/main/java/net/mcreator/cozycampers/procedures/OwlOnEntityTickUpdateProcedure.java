/*
 * Maps an owl's synced variant number to a texture: 0 gives cold, 1 warm and 2 temperate. Any
 * other value leaves the current texture unchanged. A non-owl entity reads as variant 0, but the
 * setter skips it.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.entity.OwlEntity;
import net.minecraft.world.entity.Entity;

public class OwlOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof OwlEntity _datEntI ? _datEntI.getEntityData().get(OwlEntity.DATA_variant) : 0) == 0) {
			if (entity instanceof OwlEntity _datEntSetS)
				_datEntSetS.setTexture("cold_owl");
		} else if ((entity instanceof OwlEntity _datEntI ? _datEntI.getEntityData().get(OwlEntity.DATA_variant) : 0) == 1) {
			if (entity instanceof OwlEntity _datEntSetS)
				_datEntSetS.setTexture("warm_owl");
		} else if ((entity instanceof OwlEntity _datEntI ? _datEntI.getEntityData().get(OwlEntity.DATA_variant) : 0) == 2) {
			if (entity instanceof OwlEntity _datEntSetS)
				_datEntSetS.setTexture("temperate_owl");
		}
	}
}
