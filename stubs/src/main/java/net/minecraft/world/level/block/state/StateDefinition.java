// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final BlockState any;

	private StateDefinition(BlockState any) { this.any = any; }
	@SuppressWarnings("unchecked")
	public S any() { return (S) any; }

	public static class Builder<O, S> {
		private final Map<Property<?>, Object> values = new HashMap<>();

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}
		/**
		 * Builds one state only, with each property at its first value; Minecraft builds every
		 * combination.
		 */
		public StateDefinition<O, S> create(Block block) { return new StateDefinition<>(new BlockState(block, values)); }
	}
}
