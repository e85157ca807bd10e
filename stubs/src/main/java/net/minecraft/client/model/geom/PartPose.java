// Stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * This pose holds no offsets or rotations, unlike the real pose record.
	 */
	public static final PartPose ZERO = new PartPose();
}
