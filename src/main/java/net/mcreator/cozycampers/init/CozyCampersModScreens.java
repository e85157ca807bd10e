/*
 * Maps the basket menu type to BasketGUIScreen on the client and declares a hook for pushing
 * element state into a screen.
 */
package net.mcreator.cozycampers.init;

import net.mcreator.cozycampers.client.gui.BasketGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CozyCampersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CozyCampersModMenus.BASKET_GUI.get(), BasketGUIScreen::new);
	}

	/**
	 * The state is an untyped Object, so caller and implementer must agree on its type for each
	 * element.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
