/*
 * Chocolate cake, inheriting all of its behaviour from the cake base block.
 */
package net.mcreator.cozycampers.block;

public class ChocolateCakeBlock extends CakeBaseBlock {
	public ChocolateCakeBlock(Properties properties) {
		super(properties);
	}
}
