/*
 * Light blue picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class LightBluePicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public LightBluePicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
