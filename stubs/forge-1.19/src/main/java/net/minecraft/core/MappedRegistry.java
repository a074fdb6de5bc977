// Stand-in for Minecraft 1.19's net.minecraft.core.MappedRegistry: a registry's entries, each in its
// own holder under its key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	/**
	 * A copy of what a Forge registry holds, as the game copies its registries when it starts.
	 */
	public MappedRegistry(IForgeRegistry<T> registry) {
		ResourceKey<Registry<T>> registryKey = ResourceKey.m_135788_(registry.getRegistryName());
		for (ResourceLocation id : registry.getKeys()) {
			ResourceKey<T> key = ResourceKey.m_135785_(registryKey, id);
			holders.put(key, new Holder.Reference<>(key, registry.getValue(id)));
		}
	}

	@Override
	public Holder<T> m_206081_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
