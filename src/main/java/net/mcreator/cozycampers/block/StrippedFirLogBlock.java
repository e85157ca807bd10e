/*
 * Stripped fir log, a rotatable pillar with the same strength as the fir log.
 */
package net.mcreator.cozycampers.block;

public class StrippedFirLogBlock extends FirLogBlock {
	public StrippedFirLogBlock(Properties properties) {
		super(properties);
	}
}
