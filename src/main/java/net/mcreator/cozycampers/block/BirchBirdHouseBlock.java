/*
 * Birch bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class BirchBirdHouseBlock extends OakBirdHouseBlock {
	public BirchBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
