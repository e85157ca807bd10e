// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) { this(type, null); }
	/**
	 * The type is dropped; Minecraft keeps it for checks.
	 */
	public DamageSource(Holder<DamageType> type, Entity causingEntity) { this.causingEntity = causingEntity; }
	public Entity getEntity() { return causingEntity; }
}
