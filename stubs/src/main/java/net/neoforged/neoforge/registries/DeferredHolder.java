// Stand-in for NeoForge's DeferredHolder: looks its value up in the registry once registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public R value() { return Objects.requireNonNull(((Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry())).getValue(key.location()), "Trying to access unbound value"); }
	@SuppressWarnings("unchecked")
	public T get() { return (T) value(); }
	public ResourceLocation getId() { return key.location(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
}
