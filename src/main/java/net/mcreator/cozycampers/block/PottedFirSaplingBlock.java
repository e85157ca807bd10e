/*
 * Flower pot holding the fir sapling; potted maple subclasses pass their own sapling supplier.
 */
package net.mcreator.cozycampers.block;

import java.util.function.Supplier;

import net.mcreator.cozycampers.init.CozyCampersModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedFirSaplingBlock extends FlowerPotBlock {
	public PottedFirSaplingBlock(Properties properties) {
		this(CozyCampersModBlocks.FIR_SAPLING, properties);
	}

	protected PottedFirSaplingBlock(Supplier<Block> sapling, Properties properties) {
		// The empty pot is vanilla's flower pot, which this block reverts to when emptied; the
		// sapling is fetched lazily through its supplier.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, sapling, properties.instabreak().noOcclusion());
	}
}
