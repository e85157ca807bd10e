/*
 * Sapling growing the cozy_campers:orange_maple_tree configured feature.
 */
package net.mcreator.cozycampers.block;

public class OrangeMapleSaplingBlock extends FirSaplingBlock {
	public OrangeMapleSaplingBlock(Properties properties) {
		super("orange_maple_tree", properties);
	}
}
