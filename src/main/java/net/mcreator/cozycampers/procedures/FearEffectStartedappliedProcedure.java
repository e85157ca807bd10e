/*
 * When fear starts on a living entity that already has the cozy effect, fear is removed right
 * away, so the cozy effect keeps fear from taking hold.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.init.CozyCampersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(CozyCampersModMobEffects.COZY))) {
			if (entity instanceof LivingEntity _entity18)
				_entity18.removeEffect(CozyCampersModMobEffects.FEAR);
		}
	}
}
