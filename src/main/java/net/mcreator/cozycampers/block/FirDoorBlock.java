/*
 * Door using oak's block set for its sounds and hand-opening rule, with strength 3; noOcclusion
 * keeps faces behind it rendered.
 */
package net.mcreator.cozycampers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirDoorBlock extends DoorBlock {
	public FirDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
