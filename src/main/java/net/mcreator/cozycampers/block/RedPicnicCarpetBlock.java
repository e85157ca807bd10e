/*
 * Red picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class RedPicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public RedPicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
