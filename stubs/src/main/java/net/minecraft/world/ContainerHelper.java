// Stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) {
			// Writes every slot, empty ones included, keyed by index; the game skips empty stacks.
			ValueOutput slot = output.child("Items").child("" + i);
			slot.putString("id", "" + BuiltInRegistries.ITEM.getKey(items.get(i).getItem()));
			slot.putInt("count", items.get(i).getCount());
		}
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) {
			ValueInput slot = input.childOrEmpty("Items").childOrEmpty("" + i);
			items.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(slot.getStringOr("id", "air"))), slot.getIntOr("count", 0)));
		}
	}
}
