/*
 * Sapling growing the cozy_campers:red_maple_tree configured feature.
 */
package net.mcreator.cozycampers.block;

public class RedMapleSaplingBlock extends FirSaplingBlock {
	public RedMapleSaplingBlock(Properties properties) {
		super("red_maple_tree", properties);
	}
}
