/*
 * Gray picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class GrayPicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public GrayPicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
