/*
 * Maple pressure plate, with the same oak block set and strength as fir's.
 */
package net.mcreator.cozycampers.block;

public class MaplePressurePlateBlock extends FirPressurePlateBlock {
	public MaplePressurePlateBlock(Properties properties) {
		super(properties);
	}
}
