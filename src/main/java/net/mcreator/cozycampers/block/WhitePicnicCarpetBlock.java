/*
 * White picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class WhitePicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public WhitePicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
