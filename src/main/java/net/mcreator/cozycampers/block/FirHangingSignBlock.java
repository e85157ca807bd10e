/*
 * Ceiling hanging sign tied to the mod's fir hanging-sign wood type, which selects its texture
 * set; strength 1, and entities pass through it.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;

public class FirHangingSignBlock extends CeilingHangingSignBlock {
	public FirHangingSignBlock(Properties properties) {
		super(CozyCampersModWoodTypes.FIR_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
