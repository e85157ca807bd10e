/*
 * Strips the FEAR effect from the entity it is given, but only when that entity is a living one. A
 * null or non-living entity is left untouched.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.init.CozyCampersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CozyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(CozyCampersModMobEffects.FEAR);
	}
}
