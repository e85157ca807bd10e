// Stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public NonNullList<ItemStack> getItems() { return items; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	/**
	 * Stores the stack without calling setChanged, unlike Minecraft.
	 */
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
