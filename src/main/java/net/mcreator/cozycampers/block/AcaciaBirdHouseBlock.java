/*
 * Acacia bird house, identical in shape, facing and properties to the oak one.
 */
package net.mcreator.cozycampers.block;

public class AcaciaBirdHouseBlock extends OakBirdHouseBlock {
	public AcaciaBirdHouseBlock(Properties properties) {
		super(properties);
	}
}
