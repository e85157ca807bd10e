/*
 * Standing sign built on the maple sign wood type, which selects its textures, rather than on
 * fir's; strength 1, and entities pass through it.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;

public class MapleSignBlock extends StandingSignBlock {
	public MapleSignBlock(Properties properties) {
		super(CozyCampersModWoodTypes.MAPLE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
