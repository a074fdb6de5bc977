/*
 * Defines a biome and the two climate points it is offered at, then builds it from colours, six
 * shared feature sets and a spawn list weighted heavily toward monsters.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DesertMountainsBiome {
	/**
	 * The points differ only in depth, 0 and 1. Humidity runs from -1.1 to -0.713 and
	 * continentalness from 0.7 to 1.25, placing the biome at the dry end of humidity and the high
	 * end of continentalness.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5996f, 0.92f), Climate.Parameter.m_186822_(-1.1f, -0.713f),
					Climate.Parameter.m_186822_(0.7f, 1.25f), Climate.Parameter.m_186822_(0.432f, 1.15f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5996f, 0.92f), Climate.Parameter.m_186822_(-1.1f, -0.713f),
					Climate.Parameter.m_186822_(0.7f, 1.25f), Climate.Parameter.m_186822_(0.432f, 1.15f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(-3355648).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// One monster type is added twice, at weights 7 and 10. Entries for the same type add up,
		// so it holds 17 of the 94 total monster weight (13+1+31+7+16+3+13+10). That puts it
		// second to the weight-31 entry, which takes about 33%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 13, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 31, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 7, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 16, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 13, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));
		// As in the other biome classes, both inner builders are finished inline and the Biome is
		// built once per call, so each caller gets a new instance.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(0.067f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
