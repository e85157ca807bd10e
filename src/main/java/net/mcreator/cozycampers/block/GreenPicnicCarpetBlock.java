/*
 * Green picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class GreenPicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public GreenPicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
