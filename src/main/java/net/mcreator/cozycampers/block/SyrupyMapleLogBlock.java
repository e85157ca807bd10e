/*
 * Syrupy maple log, a rotatable pillar with the same strength as the fir log.
 */
package net.mcreator.cozycampers.block;

public class SyrupyMapleLogBlock extends FirLogBlock {
	public SyrupyMapleLogBlock(Properties properties) {
		super(properties);
	}
}
