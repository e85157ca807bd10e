/*
 * Standing sign tied to the mod's fir sign wood type, which selects its textures; strength 1, and
 * entities pass through it.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;

public class FirSignBlock extends StandingSignBlock {
	public FirSignBlock(Properties properties) {
		super(CozyCampersModWoodTypes.FIR_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
