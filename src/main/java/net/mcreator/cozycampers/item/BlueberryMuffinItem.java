/*
 * A food item that restores 6 nutrition with a 2.2 saturation modifier, set on the passed
 * properties.
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryMuffinItem extends Item {
	public BlueberryMuffinItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2.2f).build()));
	}
}
