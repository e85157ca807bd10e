/*
 * Mangrove bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class MangroveBirdHouseBlock extends OakBirdHouseBlock {
	public MangroveBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
