/*
 * Thin pancake block, two pixels tall, whose survival is delegated to a placement procedure; the
 * syrupy pancake extends it unchanged.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.procedures.PancakeValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PancakeBlock extends Block {
	public PancakeBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Spans 1 to 15 sixteenths on x and z and 0 to 2 in height: a 14 by 14 by 2 pixel slab
		// centred on the block's floor.
		return box(1, 0, 1, 15, 2, 15);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// With a LevelAccessor, the procedure's result alone decides whether the pancake stays;
		// any other reader gets the plain Block default, which allows survival.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return PancakeValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
