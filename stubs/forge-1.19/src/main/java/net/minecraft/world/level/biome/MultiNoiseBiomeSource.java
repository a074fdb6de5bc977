// Stand-in for Minecraft 1.19's net.minecraft.world.level.biome.MultiNoiseBiomeSource: the biomes of
// a level, each at its climate points. Nothing samples noise here; the list is what it holds.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	/**
	 * Public and not final, as a mod's access transformer makes it, so that a mod can hand the
	 * source a list with its own biomes added.
	 */
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).distinct().toList());
		this.f_48435_ = parameters;
	}
}
