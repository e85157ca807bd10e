/*
 * On each GUI render, before the event's drawing, this stretches one full-screen texture over the
 * view, but only while the procedure accepts the local client player.
 */
package net.mcreator.cozycampers.client.screens;

import net.mcreator.cozycampers.procedures.CozyOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CozyOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (CozyOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// The drawn region and the declared texture size both equal the GUI size, so the whole
			// image is stretched once across the screen at any resolution.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cozy_campers:textures/screens/cozy_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
