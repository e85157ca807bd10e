/*
 * Maple bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class MapleBirdHouseBlock extends OakBirdHouseBlock {
	public MapleBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
