/*
 * Pressure plate using oak's block set, which picks its sounds and which entities trigger it;
 * strength 0.5, and entities pass through it.
 */
package net.mcreator.cozycampers.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirPressurePlateBlock extends PressurePlateBlock {
	public FirPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
