// Stand-in for Minecraft 1.16's net.minecraft.world.biome.Biome: a biome with its registry name and its
// mob spawns.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo mobSpawnInfo = new MobSpawnInfo();

	/** getMobSpawnInfo */
	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}
}
