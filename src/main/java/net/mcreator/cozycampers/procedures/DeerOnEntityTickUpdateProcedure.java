/*
 * Runs each tick for a deer. It first sets the texture from the deer's name and antler state.
 * Then, on a rare roll, it toggles the antlers, dropping two antler items when they are shed, and
 * plays a sound. Both steps read the same synced antlers flag, so a toggle shows up in the texture
 * on the following tick.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.entity.DeerEntity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A deer whose display name is exactly Rudolph uses the rudolph textures. In both naming
		// cases, babies and deer without antlers get the antlerless variant, even if the flag is
		// set on a baby.
		if (entity.getDisplayName().getString().equals("Rudolph")) {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.isBaby())
					|| (entity instanceof DeerEntity _datEntBool && _datEntBool.getEntityData().get(DeerEntity.DATA_antlers)) == false)) {
				{
					if (entity instanceof DeerEntity customEntity)
						customEntity.setTexture("rudolph");
				}
			} else {
				{
					if (entity instanceof DeerEntity customEntity)
						customEntity.setTexture("rudolph_antlers");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.isBaby())
				|| (entity instanceof DeerEntity _datEntBool && _datEntBool.getEntityData().get(DeerEntity.DATA_antlers)) == false) {
			{
				if (entity instanceof DeerEntity customEntity)
					customEntity.setTexture("deer");
			}
		} else {
			{
				if (entity instanceof DeerEntity customEntity)
					customEntity.setTexture("deer_antlers");
			}
		}
		// The per-tick chance is 1 in 9600. At 20 ticks per second, that averages one toggle every
		// 480 seconds, or eight minutes, per deer.
		if (Math.random() < 0.00010416666) {
			if ((entity instanceof DeerEntity _datEntBool && _datEntBool.getEntityData().get(DeerEntity.DATA_antlers)) == false) {
				if (entity instanceof DeerEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DeerEntity.DATA_antlers, true);
			} else if ((entity instanceof DeerEntity _datEntBool && _datEntBool.getEntityData().get(DeerEntity.DATA_antlers)) == true) {
				if (entity instanceof DeerEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DeerEntity.DATA_antlers, false);
				// Shedding spawns two separate antler item entities at the deer's position, each
				// with a 10-tick pickup delay. The drops happen only on a server level.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(CozyCampersModItems.ANTLER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(CozyCampersModItems.ANTLER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// The sound plays both when antlers grow and when they are shed. A server level plays
			// it for nearby players, while a client-side level plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.lead.break")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.lead.break")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
