/*
 * Blue picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class BluePicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public BluePicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
