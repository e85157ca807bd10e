/*
 * Maple leaves that drop the yellow leaf particle instead of the red one.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModParticleTypes;

public class YellowMapleLeavesBlock extends RedMapleLeavesBlock {
	public YellowMapleLeavesBlock(Properties properties) {
		super(CozyCampersModParticleTypes.YELLOW_MAPLE_LEAF, properties);
	}
}
