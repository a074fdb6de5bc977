// Stand-in for Minecraft 1.16's net.minecraft.world.biome.MobSpawnInfo, with its spawn entries.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/** One spawn entry: a type, its weight and its group size. */
	public static class Spawners {
		private final EntityType<?> type;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
