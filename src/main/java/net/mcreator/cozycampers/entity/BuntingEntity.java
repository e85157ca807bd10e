/*
 * A blue jay variant that starts with the bunting texture and bunting ambient call and otherwise
 * behaves as BlueJayEntity.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BuntingEntity extends BlueJayEntity {
	public BuntingEntity(EntityType<BuntingEntity> type, Level world) {
		super(type, world, "bunting", CozyCampersModSounds.BUNTING_AMBIENT);
	}
}
