/*
 * Bear model that takes over the bird model's structure unchanged; only its layer location,
 * cozy_campers:modelbear, differs.
 */
package net.mcreator.cozycampers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelbear extends Modelbird {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cozy_campers", "modelbear"), "main");

	public Modelbear(ModelPart root) {
		super(root);
	}
}
