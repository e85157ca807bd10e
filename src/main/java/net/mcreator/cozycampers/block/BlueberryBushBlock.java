/*
 * A sweet berry bush subclass with grass sounds, no collision and random ticks. Its survival check
 * is handed to a placement procedure, and its pick-block item is blueberries rather than the bush
 * itself.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModItems;
import net.mcreator.cozycampers.procedures.BlueberryBushBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryBushBlock extends SweetBerryBushBlock {
	public BlueberryBushBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().randomTicks());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is also a LevelAccessor, as a real level is, goes to the procedure with
		// the raw coordinates, and the block state plays no part. Any other reader falls back to
		// the sweet berry bush rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return BlueberryBushBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData) {
		// Position, state and includeData are all ignored, so pick-block always yields one
		// blueberry item.
		return new ItemStack(CozyCampersModItems.BLUEBERRIES.get());
	}
}
