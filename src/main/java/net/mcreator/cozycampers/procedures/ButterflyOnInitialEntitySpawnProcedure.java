/*
 * Chooses a butterfly texture on first spawn from the biome at the spawn block and from random
 * rolls. Biomes are tested in order and the first match wins. In cherry grove, fir forest and
 * maple forest, one of two textures is picked at 70/30. Pale garden always gets butterfly_3.
 * Jungles and mangrove swamps favour butterfly_2. Every other biome uses a weighted ladder. Null
 * returns at once, and entities that are not butterflies are left unchanged.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.entity.ButterflyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ids without a prefix, such as cherry_grove, parse into the minecraft namespace, so these
		// checks match vanilla biomes.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("cherry_grove"))) {
			if (Math.random() < 0.7) {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_7");
				}
			} else {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_6");
				}
			}
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("cozy_campers:fir_forest"))) {
			if (Math.random() < 0.7) {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_5");
				}
			} else {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_4");
				}
			}
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("cozy_campers:maple_forest"))) {
			if (Math.random() < 0.7) {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_0");
				}
			} else {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_1");
				}
			}
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("pale_garden"))) {
			{
				if (entity instanceof ButterflyEntity customEntity)
					customEntity.setTexture("butterfly_3");
			}
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:is_jungle")))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mangrove_swamp"))) {
			// A biome tagged as jungle or a mangrove swamp gives butterfly_2 40% of the time. The
			// other 60% falls into the same ladder used for other biomes, so each ladder share
			// there is scaled by 0.6; for example, butterfly_0 comes out at 0.6 × 0.16 = 0.096.
			if (Math.random() < 0.4) {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_2");
				}
			} else {
				if (Math.random() < 0.16) {
					{
						if (entity instanceof ButterflyEntity customEntity)
							customEntity.setTexture("butterfly_0");
					}
				} else if (Math.random() < 0.16) {
					{
						if (entity instanceof ButterflyEntity customEntity)
							customEntity.setTexture("butterfly_1");
					}
				} else if (Math.random() < 0.16) {
					{
						if (entity instanceof ButterflyEntity customEntity)
							customEntity.setTexture("butterfly_4");
					}
				} else if (Math.random() < 0.16) {
					{
						if (entity instanceof ButterflyEntity customEntity)
							customEntity.setTexture("butterfly_5");
					}
				} else if (Math.random() < 0.16) {
					{
						if (entity instanceof ButterflyEntity customEntity)
							customEntity.setTexture("butterfly_6");
					}
				} else {
					{
						if (entity instanceof ButterflyEntity customEntity)
							customEntity.setTexture("butterfly_7");
					}
				}
			}
		} else {
			// Each branch draws a fresh random number, so the shares are not equal. Tracing the
			// chain gives 0.16 for butterfly_0, then 0.84 × 0.16 ≈ 0.134, then ≈ 0.113, ≈ 0.095
			// and ≈ 0.080 for the next three. That leaves 0.84^5 ≈ 0.418 for butterfly_7 in the
			// final else.
			if (Math.random() < 0.16) {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_0");
				}
			} else if (Math.random() < 0.16) {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_1");
				}
			} else if (Math.random() < 0.16) {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_4");
				}
			} else if (Math.random() < 0.16) {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_5");
				}
			} else if (Math.random() < 0.16) {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_6");
				}
			} else {
				{
					if (entity instanceof ButterflyEntity customEntity)
						customEntity.setTexture("butterfly_7");
				}
			}
		}
	}
}
