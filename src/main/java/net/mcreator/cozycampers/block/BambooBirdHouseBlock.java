/*
 * Bamboo bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class BambooBirdHouseBlock extends OakBirdHouseBlock {
	public BambooBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
