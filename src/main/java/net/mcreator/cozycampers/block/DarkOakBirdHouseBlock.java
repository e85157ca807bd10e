/*
 * Dark oak bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class DarkOakBirdHouseBlock extends OakBirdHouseBlock {
	public DarkOakBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
