/*
 * Wooden button using oak's block set for its sounds, staying pressed for 30 ticks; noCollission
 * lets entities pass through it.
 */
package net.mcreator.cozycampers.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirButtonBlock extends ButtonBlock {
	public FirButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
