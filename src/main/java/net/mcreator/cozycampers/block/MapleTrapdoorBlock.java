/*
 * Maple trapdoor, with the same block set, strength and rendering as fir's.
 */
package net.mcreator.cozycampers.block;

public class MapleTrapdoorBlock extends FirTrapdoorBlock {
	public MapleTrapdoorBlock(Properties properties) {
		super(properties);
	}
}
