/*
 * A robin bird: a BlueJayEntity that passes the texture name "robin" and the robin ambient sound
 * to its parent.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RobinEntity extends BlueJayEntity {
	public RobinEntity(EntityType<RobinEntity> type, Level world) {
		super(type, world, "robin", CozyCampersModSounds.ROBIN_AMBIENT);
	}
}
