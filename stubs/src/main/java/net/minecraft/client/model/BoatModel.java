// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	public static LayerDefinition createBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 64); }
	/**
	 * Returns the plain boat layer, whereas the real chest boat model also has chest parts.
	 */
	public static LayerDefinition createChestBoatModel() { return createBoatModel(); }
}
