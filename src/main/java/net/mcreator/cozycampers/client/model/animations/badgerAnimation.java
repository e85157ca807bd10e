/*
 * Badger idle and walk animations: each lasts one second, loops, and has no keyframes, so no part
 * moves.
 */
package net.mcreator.cozycampers.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class badgerAnimation {
	public static final AnimationDefinition idle = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition walk = new AnimationDefinition(1f, true, Map.of());
}
