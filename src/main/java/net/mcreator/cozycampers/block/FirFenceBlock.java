/*
 * Wooden fence with hardness 2 and blast resistance 3; connections follow vanilla fence behaviour.
 */
package net.mcreator.cozycampers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class FirFenceBlock extends FenceBlock {
	public FirFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
