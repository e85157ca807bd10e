// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Built with default properties and never registered, unlike Minecraft's blocks.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block CAKE = new CakeBlock(BlockBehaviour.Properties.of());
	public static final Block WHITE_CARPET = new CarpetBlock(BlockBehaviour.Properties.of());
	public static final Block SWEET_BERRY_BUSH = new SweetBerryBushBlock(BlockBehaviour.Properties.of());
	public static final Block FLOWER_POT = new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of());
}
