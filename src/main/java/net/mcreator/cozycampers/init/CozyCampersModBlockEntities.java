/*
 * Registers the basket block entity type under the cozy_campers namespace; its supplier fetches
 * the basket block, so that block must already be registered.
 */
package net.mcreator.cozycampers.init;

import net.mcreator.cozycampers.block.entity.BasketBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyCampersModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "cozy_campers");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasketBlockEntity>> BASKET = REGISTRY.register("basket", () -> new BlockEntityType<>(BasketBlockEntity::new, CozyCampersModBlocks.BASKET.get()));
}
