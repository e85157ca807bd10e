/*
 * Picnic carpet with wool sound and strength 0.1, whose survival is decided by a placement
 * procedure; the other coloured picnic carpets here extend it unchanged.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.procedures.BlackPicnicCarpetBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlackPicnicCarpetBlock extends CarpetBlock {
	public BlackPicnicCarpetBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.1f));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// With a LevelAccessor, the procedure's boolean alone decides whether the carpet stays;
		// any other reader falls back to the carpet's own check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return BlackPicnicCarpetBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
