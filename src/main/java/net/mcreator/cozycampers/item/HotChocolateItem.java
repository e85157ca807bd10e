/*
 * A drink that stacks to 1, restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation, can be drunk on a
 * full hunger bar, and leaves a mug behind.
 */
package net.mcreator.cozycampers.item;

import net.mcreator.cozycampers.init.CozyCampersModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HotChocolateItem extends Item {
	public HotChocolateItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).alwaysEdible().build()).stacksTo(1));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		super.finishUsingItem(itemstack, world, entity);
		// Drinking empties the single-item stack, which is swapped for a mug; in creative the
		// stack is not shrunk and comes back unchanged.
		return itemstack.isEmpty() ? new ItemStack(CozyCampersModItems.MUG.get()) : itemstack;
	}
}
