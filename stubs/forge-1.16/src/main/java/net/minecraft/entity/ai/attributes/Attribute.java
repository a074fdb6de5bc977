// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String translationKey;
	private final double defaultValue;

	protected Attribute(String translationKey, double defaultValue) {
		this.translationKey = translationKey;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return translationKey;
	}
}
