// Stand-in for Minecraft 1.19's net.minecraft.core.Registry: only the registry keys and the member
// part 001 and the stand-in name.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	/**
	 * The registry's own holder of the entry with this key.
	 */
	public abstract Holder<T> m_206081_(ResourceKey<T> key);
}
