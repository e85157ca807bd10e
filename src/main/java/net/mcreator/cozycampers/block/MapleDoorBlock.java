/*
 * Maple door, with the same block set, strength and rendering as the fir door.
 */
package net.mcreator.cozycampers.block;

public class MapleDoorBlock extends FirDoorBlock {
	public MapleDoorBlock(Properties properties) {
		super(properties);
	}
}
