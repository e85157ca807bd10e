/*
 * Food worth 1 hunger point. Saturation is nutrition × modifier × 2, so 1 × 0.1 × 2 = 0.2.
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurnedMarshmallowItem extends Item {
	public BurnedMarshmallowItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
