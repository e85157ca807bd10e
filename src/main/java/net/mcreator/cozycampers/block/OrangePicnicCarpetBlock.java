/*
 * Orange picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class OrangePicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public OrangePicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
