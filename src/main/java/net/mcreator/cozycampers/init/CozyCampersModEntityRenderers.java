/*
 * Binds every creature and boat entity type of the mod to a client renderer factory when the
 * client asks for renderers. Creature types each get a renderer class through a constructor
 * reference. The four boat types reuse the vanilla BoatRenderer, each pointed at a model layer
 * location held in CozyCampersModModels. Those locations must also be registered as layer
 * definitions in that class's registerLayerDefinitions, which is where the boat geometry comes
 * from. The factories here only run later, when renderers are built with a context.
 */
package net.mcreator.cozycampers.init;

import net.mcreator.cozycampers.client.renderer.BadgerRenderer;
import net.mcreator.cozycampers.client.renderer.BeaverRenderer;
import net.mcreator.cozycampers.client.renderer.BlackbirdRenderer;
import net.mcreator.cozycampers.client.renderer.BlueJayRenderer;
import net.mcreator.cozycampers.client.renderer.BuntingRenderer;
import net.mcreator.cozycampers.client.renderer.ButterflyRenderer;
import net.mcreator.cozycampers.client.renderer.ChickadeeRenderer;
import net.mcreator.cozycampers.client.renderer.DeerRenderer;
import net.mcreator.cozycampers.client.renderer.GrizzlyBearRenderer;
import net.mcreator.cozycampers.client.renderer.HedgehogRenderer;
import net.mcreator.cozycampers.client.renderer.OwlRenderer;
import net.mcreator.cozycampers.client.renderer.PittaRenderer;
import net.mcreator.cozycampers.client.renderer.RobinRenderer;
import net.mcreator.cozycampers.client.renderer.SiskinRenderer;
import net.mcreator.cozycampers.client.renderer.SparrowRenderer;
import net.mcreator.cozycampers.client.renderer.SquirrelRenderer;
import net.mcreator.cozycampers.client.renderer.SwallowRenderer;
import net.mcreator.cozycampers.client.renderer.TitRenderer;
import net.mcreator.cozycampers.client.renderer.WrenRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes do
 * not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CozyCampersModEntityRenderers {
	/**
	 * Each call pairs an entity type with a factory that takes the renderer context. Calling get()
	 * on the deferred entity holders needs the entity registry to be filled already, which holds
	 * by the time this renderer event fires. An entity type left out here has no renderer to draw
	 * it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CozyCampersModEntities.BADGER.get(), BadgerRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.BLUE_JAY.get(), BlueJayRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.ROBIN.get(), RobinRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.CHICKADEE.get(), ChickadeeRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.SISKIN.get(), SiskinRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.BUNTING.get(), BuntingRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.SPARROW.get(), SparrowRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.WREN.get(), WrenRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.SWALLOW.get(), SwallowRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.TIT.get(), TitRenderer::new);
		event.registerEntityRenderer(CozyCampersModEntities.BLACKBIRD.get(), BlackbirdRenderer::new);
		// The plain and chest variants of one wood each need their own layer location, since only
		// the chest layer carries the chest geometry built by createChestBoatModel. Passing the
		// plain layer to a chest boat would draw it without its chest.
		event.registerEntityRenderer(CozyCampersModEntities.FIR_BOAT.get(),
				context -> new BoatRenderer(context, CozyCampersModModels.FIR_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CozyCampersModEntities.FIR_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, CozyCampersModModels.FIR_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(CozyCampersModEntities.MAPLE_BOAT.get(),
				context -> new BoatRenderer(context, CozyCampersModModels.MAPLE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CozyCampersModEntities.MAPLE_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, CozyCampersModModels.MAPLE_BOAT_WITH_CHEST_LAYER_LOCATION));
		// Call order does not matter here, because each registration is keyed by its own entity
		// type.
		event.registerEntityRenderer(CozyCampersModEntities.PITTA.get(), PittaRenderer::new);
	}
}
