/*
 * Holds a basket's nine item slots, saves and loads them with the block, and supplies them to the
 * basket menu. The basket block opens this entity as a MenuProvider, and createMenu passes the
 * same container to the menu, so edits made in the GUI go straight into this entity's storage.
 */
package net.mcreator.cozycampers.block.entity;

import net.mcreator.cozycampers.init.CozyCampersModBlockEntities;
import net.mcreator.cozycampers.world.inventory.BasketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BasketBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Overriding setChanged forwards every container change to the block entity, which marks it
	 * dirty so the items get saved; without it, slot edits could be lost.
	 */
	private final SimpleContainer stacks = new SimpleContainer(9) {
		@Override
		public void setChanged() {
			BasketBlockEntity.this.setChanged();
		}
	};

	public BasketBlockEntity(BlockPos position, BlockState state) {
		super(CozyCampersModBlockEntities.BASKET.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Fills the existing nine-slot list in place, so the container keeps its size.
		ContainerHelper.loadAllItems(valueInput, this.stacks.getItems());
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks.getItems());
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Basket");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu receives this container itself rather than a copy, so its slots read and write
		// these stacks.
		return new BasketGUIMenu(id, inventory, this.stacks);
	}
}
