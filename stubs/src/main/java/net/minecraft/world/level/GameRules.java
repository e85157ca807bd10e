// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();

	/**
	 * The name and category are dropped, so rules cannot be looked up by name as they can in the
	 * game.
	 */
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) { return new Key<>(type); }
	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type.get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }

	public enum Category { PLAYER }

	public record Key<T>(Supplier<T> type) {
	}

	public static class BooleanValue {
		private boolean value;

		public static Supplier<BooleanValue> create(boolean value) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }; }
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
