// Stand-in for Forge 1.16's net.minecraftforge.common.world.MobSpawnInfoBuilder: the spawn entries, by
// category, of the biome being loaded; what is added to them the biome keeps.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final MobSpawnInfo spawns;

	public MobSpawnInfoBuilder(MobSpawnInfo spawns) {
		this.spawns = spawns;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawns.func_242559_a(classification);
	}
}
