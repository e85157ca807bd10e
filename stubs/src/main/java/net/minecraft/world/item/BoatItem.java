// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatItem extends Item {
	/**
	 * The entity type is ignored.
	 */
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Properties properties) { super(properties); }
}
