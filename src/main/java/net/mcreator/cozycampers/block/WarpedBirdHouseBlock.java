/*
 * Warped bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class WarpedBirdHouseBlock extends OakBirdHouseBlock {
	public WarpedBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
