package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WrenEntity extends BlueJayEntity {
	public WrenEntity(EntityType<WrenEntity> type, Level world) {
		super(type, world);
		this.setTexture("wren");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CozyCampersModSounds.WREN_AMBIENT.get();
	}
}
