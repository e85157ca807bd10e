/*
 * A plain item that adds nothing beyond the properties passed in.
 */
package net.mcreator.cozycampers.item;

import net.minecraft.world.item.Item;

public class HedgehogQuillItem extends Item {
	public HedgehogQuillItem(Properties properties) {
		super(properties);
	}
}
