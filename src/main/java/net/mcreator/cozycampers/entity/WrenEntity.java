/*
 * A wren bird: a BlueJayEntity that passes the texture name "wren" and the wren ambient sound to
 * its parent.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WrenEntity extends BlueJayEntity {
	public WrenEntity(EntityType<WrenEntity> type, Level world) {
		super(type, world, "wren", CozyCampersModSounds.WREN_AMBIENT);
	}
}
