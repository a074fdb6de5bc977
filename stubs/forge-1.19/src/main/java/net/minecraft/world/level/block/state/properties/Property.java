// Stand-in for Minecraft 1.19's block-state Property: a named value with its default.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final T defaultValue;

	protected Property(String name, T defaultValue) {
		this.defaultValue = defaultValue;
	}

	public T defaultValue() {
		return defaultValue;
	}
}
