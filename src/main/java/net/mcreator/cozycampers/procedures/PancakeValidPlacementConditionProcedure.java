/*
 * Allows placement wherever a default cake block could survive at the target position. Failing
 * that, it allows placement when the block directly below is a plain or syrupy pancake, so
 * pancakes can stack. Any other case returns false.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.init.CozyCampersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PancakeValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.CAKE.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z))) {
			return true;
		} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == CozyCampersModBlocks.PANCAKE.get() || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == CozyCampersModBlocks.SYRUPY_PANCAKE.get()) {
			return true;
		} else {
			return false;
		}
	}
}
