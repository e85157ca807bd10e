/*
 * Sapling growing the cozy_campers:yellow_maple_tree configured feature.
 */
package net.mcreator.cozycampers.block;

public class YellowMapleSaplingBlock extends FirSaplingBlock {
	public YellowMapleSaplingBlock(Properties properties) {
		super("yellow_maple_tree", properties);
	}
}
