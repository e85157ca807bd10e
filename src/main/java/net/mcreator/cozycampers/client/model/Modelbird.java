/*
 * Entity model with a single body part, registered under the cozy_campers:modelbird layer; the
 * bear and owl models extend it.
 */
package net.mcreator.cozycampers.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbird extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cozy_campers", "modelbird"), "main");

	public Modelbird(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One unrotated cube spanning -4 to 4 on x and z and -8 to 0 on y, so 8 pixels on each
		// side, sitting above the part's origin.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		// The texture sheet is 64 by 64 pixels; texture offsets in the cube list map into this
		// space.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
