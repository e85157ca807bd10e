/*
 * Stripped maple wood, a rotatable pillar with the same strength as the fir log.
 */
package net.mcreator.cozycampers.block;

public class StrippedMapleWoodBlock extends FirLogBlock {
	public StrippedMapleWoodBlock(Properties properties) {
		super(properties);
	}
}
