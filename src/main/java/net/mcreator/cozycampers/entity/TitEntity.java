/*
 * A tit bird: a BlueJayEntity that passes the texture name "tit" and the tit ambient sound to its
 * parent.
 */
package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitEntity extends BlueJayEntity {
	public TitEntity(EntityType<TitEntity> type, Level world) {
		super(type, world, "tit", CozyCampersModSounds.TIT_AMBIENT);
	}
}
