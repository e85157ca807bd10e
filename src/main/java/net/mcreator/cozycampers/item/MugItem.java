/*
 * An item whose stacks cap at 16. This is applied after the caller's properties, so it replaces
 * any stack size they set.
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.item.Item;

public class MugItem extends Item {
	public MugItem(Properties properties) {
		super(properties.stacksTo(16));
	}
}
