/*
 * A siskin bird: a BlueJayEntity that passes the texture name "siskin" and the siskin ambient
 * sound to its parent.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SiskinEntity extends BlueJayEntity {
	public SiskinEntity(EntityType<SiskinEntity> type, Level world) {
		super(type, world, "siskin", CozyCampersModSounds.SISKIN_AMBIENT);
	}
}
