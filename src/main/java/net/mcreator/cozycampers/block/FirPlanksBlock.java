/*
 * Plain wooden block with hardness 2 and blast resistance 3; other plank-like blocks extend it.
 */
package net.mcreator.cozycampers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FirPlanksBlock extends Block {
	public FirPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
