// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * A duplicate location silently overwrites the entry, whereas the game rejects duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) { registry.entries.put(location, value); return value; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation location) { return entries.get(location); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null); }
	public Stream<ResourceLocation> keySet() { return entries.keySet().stream(); }
	public Stream<T> stream() { return entries.values().stream(); }
}
