// Stand-in for Minecraft 1.12.2: an attribute with a name and a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * No bounds are kept; Minecraft's ranged attribute has a minimum and maximum that clamp its
	 * value.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
