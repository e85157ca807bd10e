// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(double amount) {
	public enum Operation { ADD_VALUE }
}
