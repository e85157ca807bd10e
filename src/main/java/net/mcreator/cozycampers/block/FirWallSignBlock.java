/*
 * Wall sign that shares the fir sign wood type with the standing fir sign; strength 1, and
 * entities pass through it.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;

public class FirWallSignBlock extends WallSignBlock {
	public FirWallSignBlock(Properties properties) {
		super(CozyCampersModWoodTypes.FIR_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
