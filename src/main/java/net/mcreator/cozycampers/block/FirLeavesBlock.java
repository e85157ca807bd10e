/*
 * Fir leaves: grass-sounding, randomly ticking leaves that drop tinted particles, plus a client
 * colour handler that tints the block by biome foliage colour.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FirLeavesBlock extends TintedParticleLeavesBlock {
	public FirLeavesBlock(Properties properties) {
		// randomTicks is required for leaves, since vanilla decay runs in the random tick.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}

	/**
	 * When world or pos is null, the default foliage colour is used instead of a biome blend. The
	 * handler is registered for FIR_LEAVES alone, so blocks that extend this class but are
	 * registered under other entries get no tint from it.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT;
		}, CozyCampersModBlocks.FIR_LEAVES.get());
	}
}
