package net.mcreator.cozycampers.entity;

import net.mcreator.cozycampers.init.CozyCampersModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwallowEntity extends BlueJayEntity {
	public SwallowEntity(EntityType<SwallowEntity> type, Level world) {
		super(type, world);
		this.setTexture("swallow");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CozyCampersModSounds.SWALLOW_AMBIENT.get();
	}
}
