/*
 * Jungle bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class JungleBirdHouseBlock extends OakBirdHouseBlock {
	public JungleBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
