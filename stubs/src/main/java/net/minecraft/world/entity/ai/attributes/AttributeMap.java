// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, Double> values;

	public AttributeMap(AttributeSupplier supplier) { values = new HashMap<>(supplier.baseValues()); }
	public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }
	public void addModifier(Holder<Attribute> attribute, AttributeModifier modifier, int times) { values.computeIfPresent(attribute, (key, value) -> value + modifier.amount() * times); }
}
