/*
 * A food item that restores 3 nutrition with a 3.4 saturation modifier.
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AcornItem extends Item {
	public AcornItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(3.4f).build()));
	}
}
