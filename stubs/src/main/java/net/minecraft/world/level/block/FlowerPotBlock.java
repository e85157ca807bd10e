// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) { super(properties); }
	/**
	 * Empty body; NeoForge records the plant-to-pot mapping.
	 */
	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {}
}
