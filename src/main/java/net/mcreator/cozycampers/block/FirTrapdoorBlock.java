/*
 * Trapdoor using oak's block set for its sounds and hand-opening rule, with strength 3;
 * noOcclusion keeps faces behind it rendered.
 */
package net.mcreator.cozycampers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirTrapdoorBlock extends TrapDoorBlock {
	public FirTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
