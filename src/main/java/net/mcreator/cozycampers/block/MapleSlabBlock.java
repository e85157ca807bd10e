/*
 * Maple slab, with the same hardness, resistance and sound as the fir slab.
 */
package net.mcreator.cozycampers.block;

public class MapleSlabBlock extends FirSlabBlock {
	public MapleSlabBlock(Properties properties) {
		super(properties);
	}
}
