/*
 * Deals one point of thorns-typed damage back to the entity that caused the hurt; nothing happens
 * when there is no source entity.
 */
package net.mcreator.cozycampers.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HedgehogEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)), (float) 1);
	}
}
