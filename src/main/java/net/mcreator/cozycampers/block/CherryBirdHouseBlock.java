/*
 * Cherry bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class CherryBirdHouseBlock extends OakBirdHouseBlock {
	public CherryBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
