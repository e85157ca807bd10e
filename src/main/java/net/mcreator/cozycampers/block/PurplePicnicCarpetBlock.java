/*
 * Purple picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class PurplePicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public PurplePicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
