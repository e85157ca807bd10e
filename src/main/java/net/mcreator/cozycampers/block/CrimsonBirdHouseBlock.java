/*
 * Crimson bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class CrimsonBirdHouseBlock extends OakBirdHouseBlock {
	public CrimsonBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
