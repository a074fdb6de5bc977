// Stand-in for Minecraft 1.19's net.minecraft.world.level.biome.MobSpawnSettings, its Builder and
// SpawnerData: a biome's spawn entries per mob category; no mob spawns naturally here, so nothing
// keeps them.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
