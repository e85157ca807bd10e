/*
 * On each active tick of fear, the effect is removed from a living entity unless the world is a
 * server level with the campfire-effects game rule on. On a level that is not a server level the
 * check fails too, so fear is removed there as well.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.init.CozyCampersModGameRules;
import net.mcreator.cozycampers.init.CozyCampersModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FearOnEffectActiveTickGameRuleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof ServerLevel _serverLevel && _serverLevel.getGameRules().getBoolean(CozyCampersModGameRules.CAMPFIRE_EFFECTS))) {
			if (entity instanceof LivingEntity _entity4)
				_entity4.removeEffect(CozyCampersModMobEffects.FEAR);
		}
	}
}
