/*
 * Maple log, a rotatable pillar with the same strength as the fir log.
 */
package net.mcreator.cozycampers.block;

public class MapleLogBlock extends FirLogBlock {
	public MapleLogBlock(Properties properties) {
		super(properties);
	}
}
