/*
 * Magenta picnic carpet, sharing the black carpet's placement rule and properties.
 */
package net.mcreator.cozycampers.block;

public class MagentaPicnicCarpetBlock extends BlackPicnicCarpetBlock {
	public MagentaPicnicCarpetBlock(Properties properties) {
		super(properties);
	}
}
