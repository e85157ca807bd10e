/*
 * Wooden slab with hardness 2 and resistance 3; vanilla handles halves and doubling.
 */
package net.mcreator.cozycampers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class FirSlabBlock extends SlabBlock {
	public FirSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
