/*
 * Registers the basket GUI menu type: clients rebuild a BasketGUIMenu from its factory, and
 * VANILLA_SET keeps it always enabled.
 */
package net.mcreator.cozycampers.init;

import net.mcreator.cozycampers.world.inventory.BasketGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyCampersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cozy_campers");
	public static final DeferredHolder<MenuType<?>, MenuType<BasketGUIMenu>> BASKET_GUI = REGISTRY.register("basket_gui", () -> new MenuType<>(BasketGUIMenu::new, FeatureFlags.VANILLA_SET));
}
