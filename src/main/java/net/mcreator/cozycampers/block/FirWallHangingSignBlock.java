/*
 * Wall-mounted hanging sign that shares the fir hanging-sign wood type with the ceiling variant;
 * strength 1, and entities pass through it.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class FirWallHangingSignBlock extends WallHangingSignBlock {
	public FirWallHangingSignBlock(Properties properties) {
		super(CozyCampersModWoodTypes.FIR_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
