/*
 * Lime picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class LimePicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public LimePicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
