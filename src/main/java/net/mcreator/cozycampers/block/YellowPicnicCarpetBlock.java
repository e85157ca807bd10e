/*
 * Yellow picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class YellowPicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public YellowPicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
