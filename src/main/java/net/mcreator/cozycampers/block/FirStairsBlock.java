/*
 * Stairs modelled on the fir planks' default state, so the fir planks holder must already be
 * filled when this constructor runs.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class FirStairsBlock extends StairBlock {
	public FirStairsBlock(Properties properties) {
		super(CozyCampersModBlocks.FIR_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
