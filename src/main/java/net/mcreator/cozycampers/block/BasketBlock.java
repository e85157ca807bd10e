/*
 * Wooden container block: right-clicking it opens the menu of the basket block entity created for
 * each placed basket, and that entity holds the items.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.block.entity.BasketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BasketBlock extends Block implements EntityBlock {
	public BasketBlock(Properties properties) {
		// noOcclusion keeps neighbouring faces rendered instead of culling them against this
		// block.
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If the block entity at pos is missing or of another type, no menu opens, yet SUCCESS is
		// still returned, so the click is consumed either way.
		if (world.getBlockEntity(pos) instanceof BasketBlockEntity blockEntity)
			entity.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BasketBlockEntity(pos, state);
	}
}
