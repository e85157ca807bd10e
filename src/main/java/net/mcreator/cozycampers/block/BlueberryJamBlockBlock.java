/*
 * Blueberry jam block, reusing sweet berry jam's honey-like slowing and jumping.
 */
package net.mcreator.cozycampers.block;

public class BlueberryJamBlockBlock extends SweetBerryJamBlockBlock {
	public BlueberryJamBlockBlock(Properties properties) {
		super(properties);
	}
}
