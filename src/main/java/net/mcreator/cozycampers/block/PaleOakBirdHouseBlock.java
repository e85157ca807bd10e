/*
 * Pale oak bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class PaleOakBirdHouseBlock extends OakBirdHouseBlock {
	public PaleOakBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
