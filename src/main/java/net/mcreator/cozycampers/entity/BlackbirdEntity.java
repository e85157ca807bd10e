/*
 * A blue jay variant that starts with the blackbird texture and ambient call and shares all other
 * behaviour with BlueJayEntity.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackbirdEntity extends BlueJayEntity {
	public BlackbirdEntity(EntityType<BlackbirdEntity> type, Level world) {
		super(type, world, "blackbird", CozyCampersModSounds.BLACKBIRD_AMBIENT);
	}
}
