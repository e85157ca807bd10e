/*
 * Stripped fir wood, a rotatable pillar with the same strength as the fir log.
 */
package net.mcreator.cozycampers.block;

public class StrippedFirWoodBlock extends FirLogBlock {
	public StrippedFirWoodBlock(Properties properties) {
		super(properties);
	}
}
