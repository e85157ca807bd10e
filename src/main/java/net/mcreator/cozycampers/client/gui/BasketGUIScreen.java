/*
 * A client screen for the basket menu whose only custom drawing is its background texture.
 */
package net.mcreator.cozycampers.client.gui;

import net.mcreator.cozycampers.world.inventory.BasketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BasketGUIScreen extends AbstractContainerScreen<BasketGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("cozy_campers:textures/screens/basket_gui.png");

	public BasketGUIScreen(BasketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as the image size, so the whole file is mapped once onto the
		// panel at leftPos, topPos. A file of another pixel size is scaled to fit, and the mouse
		// coordinates are not used.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
