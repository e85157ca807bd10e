/*
 * Maple fence, with the same hardness, resistance and sound as the fir fence.
 */
package net.mcreator.cozycampers.block;

public class MapleFenceBlock extends FirFenceBlock {
	public MapleFenceBlock(Properties properties) {
		super(properties);
	}
}
