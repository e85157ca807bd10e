// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Reads only the biome at pos, where Minecraft averages nearby biomes.
	 */
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) { return level instanceof LevelReader reader ? reader.getBiome(pos).value().getFoliageColor() : FoliageColor.FOLIAGE_DEFAULT; }
}
