/*
 * Flower pot holding the red maple sapling, built like the potted fir sapling.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModBlocks;

public class PottedRedMapleSaplingBlock extends PottedFirSaplingBlock {
	public PottedRedMapleSaplingBlock(Properties properties) {
		super(CozyCampersModBlocks.RED_MAPLE_SAPLING, properties);
	}
}
