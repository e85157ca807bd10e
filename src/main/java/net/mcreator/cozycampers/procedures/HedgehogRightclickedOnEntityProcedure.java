/*
 * Handles a brush used on a hedgehog: it damages the brush, drops one hedgehog quill at the given
 * position and plays the armadillo brush sound. Any other main-hand item, an empty hand or a
 * non-living clicker does nothing. The item damage and the drop happen only on a server level,
 * while the sound runs on both sides.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.init.CozyCampersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HedgehogRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BRUSH) {
			// Takes 16 durability from the held brush with no player passed; the callback run on
			// breaking does nothing.
			if (world instanceof ServerLevel _level)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(16, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CozyCampersModItems.HEDGEHOG_QUILL.get()));
				// A 10-tick pickup delay stops the dropped quill from being collected at once.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players with no one excluded; on the
				// client it plays only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.armadillo.brush")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.armadillo.brush")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
