package net.mcreator.cozycampers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CakeBaseBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.CAKE.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z))) {
			return true;
		}
		return false;
	}
}
