/*
 * Wall-mounted hanging sign tied to the maple hanging-sign wood type, which selects its textures;
 * strength 1, and entities pass through it.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class MapleWallHangingSignBlock extends WallHangingSignBlock {
	public MapleWallHangingSignBlock(Properties properties) {
		super(CozyCampersModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
