/*
 * Returns false when the entity is a baby, or is a grizzly bear that is sleeping, honey-covered or
 * syrupy; otherwise it returns true. A null entity gets false, while a non-baby entity that is not
 * a grizzly gets true, because its grizzly flags read as false.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.entity.GrizzlyBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsGrizzlyOldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _datEntBool ? _datEntBool.isBaby() : false) || ((entity instanceof GrizzlyBearEntity _datEntBool ? _datEntBool.getEntityData().get(GrizzlyBearEntity.DATA_sleeping) : false) == true)
				|| ((entity instanceof GrizzlyBearEntity _datEntBool ? _datEntBool.getEntityData().get(GrizzlyBearEntity.DATA_honey) : false) == true)
				|| ((entity instanceof GrizzlyBearEntity _datEntBool ? _datEntBool.getEntityData().get(GrizzlyBearEntity.DATA_syrupy) : false) == true) == true) {
			return false;
		} else {
			return true;
		}
	}
}
