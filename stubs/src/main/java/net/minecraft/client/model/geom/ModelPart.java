// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public List<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(part -> part.getAllParts().stream())).toList(); }
	/**
	 * Does nothing; the game restores the initial pose.
	 */
	public void resetPose() {}
}
