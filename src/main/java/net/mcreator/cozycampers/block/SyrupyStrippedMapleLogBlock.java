/*
 * Syrupy stripped maple log, a rotatable pillar with fir log strength.
 */
package net.mcreator.cozycampers.block;

public class SyrupyStrippedMapleLogBlock extends FirLogBlock {
	public SyrupyStrippedMapleLogBlock(Properties properties) {
		super(properties);
	}
}
