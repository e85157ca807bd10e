/*
 * A pitta bird: a BlueJayEntity that passes the texture name "pitta" and the pitta ambient sound
 * to its parent.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PittaEntity extends BlueJayEntity {
	public PittaEntity(EntityType<PittaEntity> type, Level world) {
		super(type, world, "pitta", CozyCampersModSounds.PITTA_AMBIENT);
	}
}
