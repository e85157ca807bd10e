// Stand-in.
package net.minecraft.world.level;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends LevelReader {
	/**
	 * This stub never throws; it builds a holder with no value.
	 */
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, null, Set.of()); }
}
