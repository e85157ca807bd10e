// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class SweetBerryBushBlock extends Block {
	public SweetBerryBushBlock(Properties properties) { super(properties); }
	/**
	 * Checks two blocks, not Minecraft's dirt tag.
	 */
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { BlockState below = level.getBlockState(pos.below()); return below.is(Blocks.DIRT) || below.is(Blocks.GRASS_BLOCK); }
}
