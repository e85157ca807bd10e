/*
 * Decorative bird house that faces horizontally and has a smaller-than-full-block outline; the
 * wood-variant bird houses in this package extend it unchanged.
 */
package net.mcreator.cozycampers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakBirdHouseBlock extends Block {
	/**
	 * Reuses vanilla's four horizontal directions, so up and down are never valid values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public OakBirdHouseBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: 3 to 13 on x and z gives a centred 10-pixel
		// column, 14 pixels tall. The box is symmetric on x and z, so one shape fits every facing.
		return box(3, 0, 3, 13, 14, 13);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the placer: a player looking north places it facing south. FACING must
		// be declared in the state definition above, or setValue throws.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
