/*
 * Maple leaves that drop the orange leaf particle instead of the red one.
 */
package net.mcreator.cozycampers.block;

import net.mcreator.cozycampers.init.CozyCampersModParticleTypes;

public class OrangeMapleLeavesBlock extends RedMapleLeavesBlock {
	public OrangeMapleLeavesBlock(Properties properties) {
		super(CozyCampersModParticleTypes.ORANGE_MAPLE_LEAF, properties);
	}
}
