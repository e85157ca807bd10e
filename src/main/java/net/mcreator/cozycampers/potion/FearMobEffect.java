/*
 * A harmful mob effect, coloured opaque dark grey, that passes its work to two procedures. One
 * procedure runs once when the effect first starts on an entity. The other runs on every tick
 * while the effect is active, because shouldApplyEffectTickThisTick answers true whatever the
 * duration or amplifier.
 */
package net.mcreator.cozycampers.potion;

import net.mcreator.cozycampers.procedures.FearEffectStartedappliedProcedure;
import net.mcreator.cozycampers.procedures.FearOnEffectActiveTickGameRuleProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FearEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		FearOnEffectActiveTickGameRuleProcedure.execute(world, entity);
		// The result decides whether the effect carries on: MobEffectInstance.tick in this
		// document removes the effect when this returns false.
		return super.applyEffectTick(world, entity, amplifier);
	}
}
