/*
 * Maple button, with the same timing, sound and collision as the fir button.
 */
package net.mcreator.cozycampers.block;

public class MapleButtonBlock extends FirButtonBlock {
	public MapleButtonBlock(Properties properties) {
		super(properties);
	}
}
