/*
 * Food restoring 8 hunger points and 8 × 0.8 × 2 = 12.8 saturation (nutrition × modifier × 2).
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVenisonItem extends Item {
	public CookedVenisonItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
