/*
 * A food item that restores 5 nutrition with a 3.3 saturation modifier, set on the passed
 * properties.
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateMuffinItem extends Item {
	public ChocolateMuffinItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(3.3f).build()));
	}
}
