// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }
	/**
	 * This does nothing here, while the real model resets its pose before animating.
	 */
	public void setupAnim(T state) {}
	public final ModelPart root() { return root; }
}
