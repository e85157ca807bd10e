/*
 * Brown picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class BrownPicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public BrownPicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
