/*
 * Food restoring 4 hunger points and 4 × 0.2 × 2 = 1.6 saturation (nutrition × modifier × 2).
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MapleSyrupItem extends Item {
	public MapleSyrupItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.2f).build()));
	}
}
