/*
 * Fir wood block, an all-bark pillar behaving exactly like the fir log.
 */
package net.mcreator.cozycampers.block;

public class FirWoodBlock extends FirLogBlock {
	public FirWoodBlock(Properties properties) {
		super(properties);
	}
}
