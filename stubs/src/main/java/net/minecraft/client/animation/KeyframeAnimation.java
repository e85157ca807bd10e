// Stand-in.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	/**
	 * Does nothing; the game poses the parts.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {}
	public void applyWalk(float pos, float speed, float timeScale, float speedScale) {}
}
