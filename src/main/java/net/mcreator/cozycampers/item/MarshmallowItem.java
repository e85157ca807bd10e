/*
 * Food restoring 2 hunger points and 2 × 0.1 × 2 = 0.4 saturation (nutrition × modifier × 2).
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmallowItem extends Item {
	public MarshmallowItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
