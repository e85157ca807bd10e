/*
 * Food restoring 8 hunger points and 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmoreItem extends Item {
	public SmoreItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
