// Stand-in for Minecraft 1.19's net.minecraft.world.level.chunk.ChunkGenerator: a level's generator
// with its biome source. Decorating runs a biome's placed features, step by step.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	private final BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource m_62218_() {
		return biomeSource;
	}

	/**
	 * Generates the features of the biome for the chunk at origin: every placed feature of every
	 * step, in order, each from the origin.
	 */
	public void decorate(WorldGenLevel level, Biome biome, BlockPos origin, RandomSource random) {
		for (var step : biome.getGenerationSettings().features())
			for (Holder<PlacedFeature> feature : step)
				feature.m_203334_().m_226357_(level, this, random, origin);
	}
}
