// Stand-in for Minecraft 1.12.2: an attribute, known by its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
