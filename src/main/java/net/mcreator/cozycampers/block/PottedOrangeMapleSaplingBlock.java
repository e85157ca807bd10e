/*
 * Flower pot holding the orange maple sapling, built like the potted fir sapling.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModBlocks;

public class PottedOrangeMapleSaplingBlock extends PottedFirSaplingBlock {
	public PottedOrangeMapleSaplingBlock(Properties properties) {
		super(CozyCampersModBlocks.ORANGE_MAPLE_SAPLING, properties);
	}
}
