/*
 * Boots the mod through the stub loader, then checks the order of the biome registry, the per-type
 * BiomeManager weights, the spawn biomes and the yellow biome's creature spawn list.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.Launcher;

import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void theThreeBiomesAreRegisteredAndAddedToTheBiomeManager() throws Exception {
		// Boot loads the mod only once, and later calls return the same instance.
		Launcher.boot();
		Map<String, Biome> biomes = Launcher.biomes();
		// in sort-id order: purple 544, yellow 545, red 546
		assertEquals(List.of("extra_stuff:purple_grass_biome", "extra_stuff:yellow_grass_biome", "extra_stuff:red_grass_biome"),
				List.copyOf(biomes.keySet()));
		assertEquals(List.of("extra_stuff:purple_grass_biome 8", "extra_stuff:red_grass_biome 4"), entries(BiomeType.WARM));
		assertEquals(List.of("extra_stuff:yellow_grass_biome 6"), entries(BiomeType.DESERT));
		// All three registered biomes must be spawn biomes, in registration order, with no extras.
		assertEquals(List.copyOf(biomes.values()), BiomeManager.getSpawnBiomes());
		Biome yellow = biomes.get("extra_stuff:yellow_grass_biome");
		// Each entry reads as class name, weight, minimum group and maximum group. For example,
		// Blaze has weight 10 in groups of 1 to 3.
		assertEquals(List.of("EntityBlaze 10 1 3", "EntityPig 20 4 4", "EntitySkeleton 20 4 4", "EntityCreeper 20 4 4",
				"EntityZombie 20 4 4", "EntitySpider 20 4 4"), yellow.func_76747_a(EnumCreatureType.CREATURE).stream()
						.map(e -> e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d).toList());
	}

	private static List<String> entries(BiomeType type) {
		// An entry with no biome prints as "null", followed by its weight.
		return BiomeManager.getBiomes(type).stream()
				.map(entry -> (entry.biome == null ? null : entry.biome.getRegistryName()) + " " + entry.field_76292_a).toList();
	}
}
