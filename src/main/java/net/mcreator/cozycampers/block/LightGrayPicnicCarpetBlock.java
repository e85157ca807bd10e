/*
 * Light gray picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class LightGrayPicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public LightGrayPicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
