/*
 * A plain item that adds nothing beyond the properties passed in.
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.item.Item;

public class AntlerItem extends Item {
	public AntlerItem(Properties properties) {
		super(properties);
	}
}
