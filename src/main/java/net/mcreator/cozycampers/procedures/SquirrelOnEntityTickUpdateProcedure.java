/*
 * Chooses a squirrel's texture. The display name "Alvin" overrides everything; otherwise the
 * synced variant 0, 1, 2 or 3 selects the squirrel, gray, red or black texture. A variant outside
 * 0 to 3 sets nothing, so the previous texture stays.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.entity.SquirrelEntity;
import net.minecraft.world.entity.Entity;

public class SquirrelOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The name match is exact and case-sensitive. It is tested before the variant, so a
		// squirrel named Alvin keeps that skin whatever its variant.
		if (entity.getDisplayName().getString().equals("Alvin")) {
			if (entity instanceof SquirrelEntity _datEntSetS)
				_datEntSetS.setTexture("alvin");
		} else if ((entity instanceof SquirrelEntity _datEntI ? _datEntI.getEntityData().get(SquirrelEntity.DATA_variant) : 0) == 0) {
			if (entity instanceof SquirrelEntity _datEntSetS)
				_datEntSetS.setTexture("squirrel");
		} else if ((entity instanceof SquirrelEntity _datEntI ? _datEntI.getEntityData().get(SquirrelEntity.DATA_variant) : 0) == 1) {
			if (entity instanceof SquirrelEntity _datEntSetS)
				_datEntSetS.setTexture("gray_squirrel");
		} else if ((entity instanceof SquirrelEntity _datEntI ? _datEntI.getEntityData().get(SquirrelEntity.DATA_variant) : 0) == 2) {
			if (entity instanceof SquirrelEntity _datEntSetS)
				_datEntSetS.setTexture("red_squirrel");
		} else if ((entity instanceof SquirrelEntity _datEntI ? _datEntI.getEntityData().get(SquirrelEntity.DATA_variant) : 0) == 3) {
			if (entity instanceof SquirrelEntity _datEntSetS)
				_datEntSetS.setTexture("black_squirrel");
		}
	}
}
