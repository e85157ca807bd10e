/*
 * Holds three animation definitions, each one second long and looping, with an empty channel map,
 * so none of them keys any model part.
 */
package net.mcreator.cozycampers.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class squirrelAnimation {
	public static final AnimationDefinition idle = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition walk = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition fall = new AnimationDefinition(1f, true, Map.of());
}
