// Stand-in for Minecraft 1.12.2: a kind of attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
