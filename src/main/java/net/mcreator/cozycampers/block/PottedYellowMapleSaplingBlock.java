/*
 * Flower pot holding the yellow maple sapling, built like the potted fir sapling.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModBlocks;

public class PottedYellowMapleSaplingBlock extends PottedFirSaplingBlock {
	public PottedYellowMapleSaplingBlock(Properties properties) {
		super(CozyCampersModBlocks.YELLOW_MAPLE_SAPLING, properties);
	}
}
