// Stand-in for Minecraft's Biome: only its foliage colour.
package net.minecraft.world.level.biome;

public record Biome(int getFoliageColor) {
}
