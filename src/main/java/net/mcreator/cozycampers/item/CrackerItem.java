/*
 * A food item that restores 3 nutrition with a 4.0 saturation modifier.
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrackerItem extends Item {
	public CrackerItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(4f).build()));
	}
}
