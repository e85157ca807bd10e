// Stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Ignores its arguments and records no box, unlike Minecraft, which adds one.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { return this; }
}
