// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

public class ValueOutput {
	final Map<String, Object> values = new HashMap<>();

	public void putString(String key, String value) { values.put(key, value); }
	public void putInt(String key, int value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public ValueOutput child(String key) { return (ValueOutput) values.computeIfAbsent(key, k -> new ValueOutput()); }
}
