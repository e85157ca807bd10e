/*
 * A beneficial status effect that adds a luck modifier of amount 1 while active. On every tick it
 * runs the cozy tick procedure and then defers to the base tick behaviour.
 */
package net.mcreator.cozycampers.potion;

import net.mcreator.cozycampers.procedures.CozyOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CozyMobEffect extends MobEffect {
	public CozyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("cozy_campers", "effect.cozy_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick
		// instead of at an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// The procedure runs before the base call, and the base call's result is what gets
		// reported back for this tick.
		CozyOnEffectActiveTickProcedure.execute(world, entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
