/*
 * Food restoring 3 hunger points and 3 × 0.3 × 2 = 1.8 saturation (nutrition × modifier × 2).
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
