// Stand-in for Forge 1.16's net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	boolean containsKey(ResourceLocation key);

	/** Null for an id nothing is registered under. */
	V getValue(ResourceLocation key);

	/** The ids in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
