// Stand-in for Minecraft 1.19's net.minecraft.world.level.biome.BiomeSource: where a chunk generator
// takes its biomes from.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
