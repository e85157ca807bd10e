// Stand-in for the NeoForge loader: loads the mod as a client with its server and fires its events in order.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static final Map<Object, Event> POSTED = new HashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.stream().forEach(registry -> System.out.println(registry.key().location().getPath() + ": " + registry.keySet().filter(id -> id.getNamespace().equals(modId)).count()));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			System.out.println(tab.location().getPath() + ": " + posted(tab, BuildCreativeModeTabContentsEvent.class).entries.stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String id = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			// Only a public constructor taking IEventBus is tried; NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class)) {
				id = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
			// The annotation's Dist list is not read; NeoForge skips subscribers whose sides
			// exclude the running one.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method);
		}
		BuiltInRegistries.REGISTRY.stream().forEach(registry -> post(registry, new RegisterEvent(registry)));
		// Every event goes to MOD_BUS only, so listeners added to NeoForge.EVENT_BUS are never
		// fired here.
		post(null, new EntityAttributeCreationEvent());
		post(null, new BlockEntityTypeAddBlocksEvent());
		post(null, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(null, new FMLClientSetupEvent());
		post(null, new RegisterColorHandlersEvent.Block());
		post(null, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(null, new EntityRenderersEvent.RegisterRenderers());
		post(null, new RegisterParticleProvidersEvent());
		post(null, new RegisterMenuScreensEvent());
		CreativeModeTabs.allTabs().forEach(tab -> post(tab, new BuildCreativeModeTabContentsEvent(tab)));
		modId = id;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(method.getAnnotation(SubscribeEvent.class).priority(), false, type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException exception) {
				throw new IllegalStateException(exception.getCause());
			}
		});
	}

	private static <E extends Event> E post(Object key, E event) {
		MOD_BUS.post(event);
		POSTED.put(key == null ? event.getClass() : key, event);
		return event;
	}

	public static <E extends Event> E posted(Object key, Class<E> type) { return type.cast(POSTED.get(key == null ? type : key)); }
}
