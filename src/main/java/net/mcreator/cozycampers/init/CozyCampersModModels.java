/*
 * Registers geometry for model layers on the client. Nine creature models supply their own layer
 * location and createBodyLayer builder, and four boat layers are declared here and built with the
 * vanilla boat builders. The boat constants are shared with CozyCampersModEntityRenderers, which
 * hands them to BoatRenderer. A location renamed or dropped here leaves that renderer looking up a
 * layer with no definition.
 */
package net.mcreator.cozycampers.init;

import net.mcreator.cozycampers.client.model.Modelbadger;
import net.mcreator.cozycampers.client.model.Modelbear;
import net.mcreator.cozycampers.client.model.Modelbeaver;
import net.mcreator.cozycampers.client.model.Modelbird;
import net.mcreator.cozycampers.client.model.Modelbutterfly;
import net.mcreator.cozycampers.client.model.Modeldeer;
import net.mcreator.cozycampers.client.model.Modelhedgehog;
import net.mcreator.cozycampers.client.model.Modelowl;
import net.mcreator.cozycampers.client.model.Modelsquirrel;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CozyCampersModModels {
	/**
	 * Each location joins an id under cozy_campers with the layer name main. Plain boats sit under
	 * boat/ and chest boats under chest_boat/, and each pair must be unique for its layer.
	 */
	public static final ModelLayerLocation FIR_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("cozy_campers:boat/fir_boat"), "main");
	public static final ModelLayerLocation FIR_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("cozy_campers:chest_boat/fir_boat_with_chest"), "main");
	public static final ModelLayerLocation MAPLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("cozy_campers:boat/maple_boat"), "main");
	public static final ModelLayerLocation MAPLE_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("cozy_campers:chest_boat/maple_boat_with_chest"), "main");

	/**
	 * Each builder is passed as a method reference and only called when the client bakes these
	 * definitions into model parts.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehog.LAYER_LOCATION, Modelhedgehog::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modelowl.LAYER_LOCATION, Modelowl::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelbadger.LAYER_LOCATION, Modelbadger::createBodyLayer);
		event.registerLayerDefinition(Modelbeaver.LAYER_LOCATION, Modelbeaver::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrel.LAYER_LOCATION, Modelsquirrel::createBodyLayer);
		// Plain boat layers take createBoatModel and chest layers take createChestBoatModel, so
		// each boat renderer gets geometry that matches its entity; both woods share each builder.
		event.registerLayerDefinition(FIR_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FIR_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MAPLE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MAPLE_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
