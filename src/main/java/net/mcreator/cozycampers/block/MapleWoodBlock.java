/*
 * Maple wood block, a rotatable pillar with the same strength as the fir log.
 */
package net.mcreator.cozycampers.block;

public class MapleWoodBlock extends FirLogBlock {
	public MapleWoodBlock(Properties properties) {
		super(properties);
	}
}
