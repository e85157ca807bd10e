/*
 * A sparrow bird: a BlueJayEntity that passes the texture name "sparrow" and the sparrow ambient
 * sound to its parent.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SparrowEntity extends BlueJayEntity {
	public SparrowEntity(EntityType<SparrowEntity> type, Level world) {
		super(type, world, "sparrow", CozyCampersModSounds.SPARROW_AMBIENT);
	}
}
