// Stand-in for Minecraft 1.19's net.minecraft.world.level.biome.BiomeSource: where a chunk generator
// takes its biomes from, and the biomes it can give.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	/**
	 * The possible biomes are made once, as the host makes them when the source is built.
	 */
	protected BiomeSource(List<Holder<Biome>> biomes) {
		this.possibleBiomes = new LinkedHashSet<>(biomes);
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
