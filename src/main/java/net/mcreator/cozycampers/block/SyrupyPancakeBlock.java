/*
 * Syrupy pancake, with the same thin shape and placement rule as the pancake.
 */
package net.mcreator.cozycampers.block;

public class SyrupyPancakeBlock extends PancakeBlock {
	public SyrupyPancakeBlock(Properties properties) {
		super(properties);
	}
}
