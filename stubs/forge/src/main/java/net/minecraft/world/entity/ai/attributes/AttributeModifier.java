// Stand-in for Minecraft 1.19.2 / Forge 43: an amount added to an attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * Keeps no UUID, unlike Minecraft's modifier, which has one.
 */
public class AttributeModifier {
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
