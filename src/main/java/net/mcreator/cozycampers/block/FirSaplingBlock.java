/*
 * Sapling that grows one of the mod's configured tree features, chosen by a tree id. The public
 * constructor uses fir_tree, and subclasses pass their own id.
 */
package net.mcreator.cozycampers.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class FirSaplingBlock extends SaplingBlock {
	public FirSaplingBlock(Properties properties) {
		this("fir_tree", properties);
	}

	protected FirSaplingBlock(String tree, Properties properties) {
		// The id is used twice: as the grower name cozy_campers:<tree> and as the
		// configured-feature key in the cozy_campers namespace, so fir_tree yields
		// cozy_campers:fir_tree. Only the regular tree slot is filled; the mega-tree and flowering
		// slots stay empty.
		super(new TreeGrower("cozy_campers:" + tree, Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("cozy_campers", tree))), Optional.empty()),
				properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
