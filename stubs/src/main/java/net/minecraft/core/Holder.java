// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	default boolean is(ResourceLocation location) { return unwrapKey().map(key -> key.location().equals(location)).orElse(false); }
	default boolean is(ResourceKey<T> key) { return unwrapKey().equals(Optional.of(key)); }
	default boolean is(TagKey<T> tag) { return false; }
	/**
	 * Makes a keyless, tagless Reference; Minecraft has a distinct Direct holder.
	 */
	static <T> Holder<T> direct(T value) { return new Reference<>(null, value, Set.of()); }

	record Reference<T>(ResourceKey<T> key, T value, Set<TagKey<T>> tags) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
		public boolean is(TagKey<T> tag) { return tags.contains(tag); }
	}
}
