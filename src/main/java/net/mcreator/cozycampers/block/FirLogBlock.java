/*
 * Rotatable pillar log with wooden sound and strength 2; its axis follows the face it was placed
 * against.
 */
package net.mcreator.cozycampers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class FirLogBlock extends RotatedPillarBlock {
	public FirLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
