/*
 * Fir bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class FirBirdHouseBlock extends OakBirdHouseBlock {
	public FirBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
