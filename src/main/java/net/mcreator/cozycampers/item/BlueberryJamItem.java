/*
 * Blueberry jam, inheriting sweet berry jam's nutrition 4 and saturation modifier 0.3.
 */
package net.mcreator.cozycampers.item;

public class BlueberryJamItem extends SweetBerryJamItem {
	public BlueberryJamItem(Properties properties) {
		super(properties);
	}
}
