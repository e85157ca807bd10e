/*
 * Stripped maple log, a rotatable pillar with the same strength as the fir log.
 */
package net.mcreator.cozycampers.block;

public class StrippedMapleLogBlock extends FirLogBlock {
	public StrippedMapleLogBlock(Properties properties) {
		super(properties);
	}
}
