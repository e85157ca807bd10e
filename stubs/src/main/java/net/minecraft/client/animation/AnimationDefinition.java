// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		for (String name : boneAnimations.keySet())
			if (root.getAllParts().stream().noneMatch(part -> part.hasChild(name)))
				throw new IllegalArgumentException("Cannot animate " + name);
		return new KeyframeAnimation();
	}
}
