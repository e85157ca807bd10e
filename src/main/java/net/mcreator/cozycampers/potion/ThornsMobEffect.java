/*
 * A beneficial status effect with no custom behaviour, defined only by its category and colour.
 */
package net.mcreator.cozycampers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6194577);
	}
}
