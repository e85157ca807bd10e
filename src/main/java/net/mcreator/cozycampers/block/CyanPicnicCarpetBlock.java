/*
 * Cyan picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class CyanPicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public CyanPicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
