/*
 * A food item that restores 6 nutrition with a 5.0 saturation modifier, added onto the given
 * properties.
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AcornBreadItem extends Item {
	public AcornBreadItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(5f).build()));
	}
}
