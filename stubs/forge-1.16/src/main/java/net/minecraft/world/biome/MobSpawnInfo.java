// Stand-in for Minecraft 1.16's net.minecraft.world.biome.MobSpawnInfo: a biome's spawn entries by
// category.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	/** getSpawners: the entries of one category, in the order they were added. */
	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	/** One spawn entry: a type, its weight and its group size. */
	public static class Spawners {
		/** type */
		public final EntityType<?> field_242588_c;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
