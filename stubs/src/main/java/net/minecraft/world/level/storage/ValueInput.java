// Stand-in.
package net.minecraft.world.level.storage;

public class ValueInput {
	private final ValueOutput saved;

	public ValueInput(ValueOutput saved) { this.saved = saved; }
	/**
	 * In these getters a value of the wrong type throws; Minecraft returns the default.
	 */
	public String getStringOr(String key, String defaultValue) { return (String) saved.values.getOrDefault(key, defaultValue); }
	public int getIntOr(String key, int defaultValue) { return (Integer) saved.values.getOrDefault(key, defaultValue); }
	public boolean getBooleanOr(String key, boolean defaultValue) { return (Boolean) saved.values.getOrDefault(key, defaultValue); }
	public ValueInput childOrEmpty(String key) { return new ValueInput(saved.values.get(key) instanceof ValueOutput child ? child : new ValueOutput()); }
}
