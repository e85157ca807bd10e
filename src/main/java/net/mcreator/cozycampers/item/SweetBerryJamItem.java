/*
 * Jam restoring 4 hunger and 4 × 0.3 × 2 = 2.4 saturation; the blueberry and glow berry jams
 * inherit these values.
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryJamItem extends Item {
	public SweetBerryJamItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
