package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.init.CozyCampersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CozyOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CozyCampersModMobEffects.COZY))) {
			return true;
		}
		return false;
	}
}
