/*
 * Takes every behaviour unchanged from the black picnic carpet block.
 */
package net.mcreator.cozycampers.block;

public class PinkPicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public PinkPicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
