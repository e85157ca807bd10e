/*
 * Glow berry jam, inheriting sweet berry jam's nutrition 4 and saturation modifier 0.3.
 */
package net.mcreator.cozycampers.item;

public class GlowBerryJamItem extends SweetBerryJamItem {
	public GlowBerryJamItem(Properties properties) {
		super(properties);
	}
}
