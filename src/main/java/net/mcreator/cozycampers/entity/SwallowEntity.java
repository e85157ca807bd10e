/*
 * A swallow bird: a BlueJayEntity that passes the texture name "swallow" and the swallow ambient
 * sound to its parent.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwallowEntity extends BlueJayEntity {
	public SwallowEntity(EntityType<SwallowEntity> type, Level world) {
		super(type, world, "swallow", CozyCampersModSounds.SWALLOW_AMBIENT);
	}
}
