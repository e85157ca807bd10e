/*
 * Bear idle, walk, attack, chase and sleep animations, each one second long with no keyframes, so
 * they move no part.
 */
package net.mcreator.cozycampers.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class bearAnimation {
	public static final AnimationDefinition idle = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition walk = new AnimationDefinition(1f, true, Map.of());
	/**
	 * Attack is the one non-looping animation here, so it plays once over its second rather than
	 * repeating.
	 */
	public static final AnimationDefinition attack = new AnimationDefinition(1f, false, Map.of());
	public static final AnimationDefinition chase = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition sleep = new AnimationDefinition(1f, true, Map.of());
}
