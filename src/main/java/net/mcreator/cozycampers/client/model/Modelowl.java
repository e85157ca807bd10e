/*
 * Owl model that takes over the bird model's structure unchanged; only its layer location,
 * cozy_campers:modelowl, differs.
 */
package net.mcreator.cozycampers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelowl extends Modelbird {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cozy_campers", "modelowl"), "main");

	public Modelowl(ModelPart root) {
		super(root);
	}
}
