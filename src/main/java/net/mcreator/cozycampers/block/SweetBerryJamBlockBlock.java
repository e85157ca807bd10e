/*
 * Honey-like block with honey sounds; the 0.4 speed factor and 0.5 jump factor slow and weigh down
 * entities standing on it.
 */
package net.mcreator.cozycampers.block;

import net.minecraft.world.level.block.HoneyBlock;
import net.minecraft.world.level.block.SoundType;

public class SweetBerryJamBlockBlock extends HoneyBlock {
	public SweetBerryJamBlockBlock(Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).speedFactor(0.4f).jumpFactor(0.5f).noOcclusion());
	}
}
