/*
 * Adds grass and dirt surface rules for the mod's fir and maple forest biomes to overworld
 * terrain. Before the server starts, each overworld level stem with a noise generator hands its
 * dimension type to the generator settings through CozyCampersModNoiseGeneratorSettings.
 * adaptSurfaceRule puts the two biome rules ahead of a given overworld rule source.
 */
package net.mcreator.cozycampers.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CozyCampersModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The cast through Object gets past the compiler's check between unrelated types. It
		// succeeds only if the settings object implements the interface, and throws
		// ClassCastException otherwise.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList())
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((CozyCampersModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setcozy_campersDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// sequence takes the first rule that yields a block. In a fir forest the floor surface
		// becomes grass and the layer just under it dirt, while deeper blocks and other biomes
		// fall through to currentRuleSource.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(preliminarySurfaceRule("cozy_campers:fir_forest"), preliminarySurfaceRule("cozy_campers:maple_forest"), currentRuleSource);
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource preliminarySurfaceRule(String biome) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState()))));
	}

	public interface CozyCampersModNoiseGeneratorSettings {
		void setcozy_campersDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
