// Stand-in for Minecraft 1.12.2: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Returns the base value with no modifiers or clamping, unlike Minecraft's.
	 */
	public double getAttributeValue() {
		return baseValue;
	}
}
