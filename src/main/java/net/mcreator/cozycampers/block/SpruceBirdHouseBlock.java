/*
 * Spruce bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class SpruceBirdHouseBlock extends OakBirdHouseBlock {
	public SpruceBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
