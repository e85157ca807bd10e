package net.mcreator.cozycampers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryPieItem extends Item {
	public SweetBerryPieItem(Properties properties) {
		// Food with nutrition 10 and a saturation modifier of 4.4.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(4.4f).build()));
	}
}
