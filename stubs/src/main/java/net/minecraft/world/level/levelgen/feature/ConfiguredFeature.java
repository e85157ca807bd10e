// Stand-in for Minecraft's ConfiguredFeature: features are data, placed by the real host.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
