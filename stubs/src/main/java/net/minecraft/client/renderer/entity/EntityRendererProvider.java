// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Bakes a fresh root each call instead of using Minecraft's model set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Launcher.posted(null, EntityRenderersEvent.RegisterLayerDefinitions.class).layerDefinitions.get(layer).get().bakeRoot(); }
	}
}
