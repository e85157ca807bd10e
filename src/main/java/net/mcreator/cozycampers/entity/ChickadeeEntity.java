/*
 * A BlueJayEntity subclass that passes the texture name chickadee and the chickadee ambient sound
 * to its parent constructor.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChickadeeEntity extends BlueJayEntity {
	public ChickadeeEntity(EntityType<ChickadeeEntity> type, Level world) {
		super(type, world, "chickadee", CozyCampersModSounds.CHICKADEE_AMBIENT);
	}
}
