/*
 * Maple fence gate, with the same oak wood type and strength as the fir gate.
 */
package net.mcreator.cozycampers.block;

public class MapleFenceGateBlock extends FirFenceGateBlock {
	public MapleFenceGateBlock(Properties properties) {
		super(properties);
	}
}
