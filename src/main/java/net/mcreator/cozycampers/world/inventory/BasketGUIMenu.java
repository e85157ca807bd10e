/*
 * A container menu with a 3x3 storage grid above the player's three inventory rows and hotbar. The
 * two-argument constructor backs the grid with a fresh nine-slot SimpleContainer, and the
 * three-argument one uses the container it is handed. Shift-clicking moves nothing, and the menu
 * never closes itself for distance.
 */
package net.mcreator.cozycampers.world.inventory;

import net.mcreator.cozycampers.init.CozyCampersModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BasketGUIMenu extends AbstractContainerMenu {
	public BasketGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public BasketGUIMenu(int id, Inventory inv, Container container) {
		super(CozyCampersModMenus.BASKET_GUI.get(), id);
		// Three columns of 18-pixel cells: slot 4 lands at x 62+18=80, y 17+18=35, the middle of
		// the grid.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// Menu order is the main rows first and then the hotbar: (si+9)%36 maps si 0..26 to
		// inventory slots 9..35 and si 27..35 to slots 0..8, which are drawn at y 142.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
