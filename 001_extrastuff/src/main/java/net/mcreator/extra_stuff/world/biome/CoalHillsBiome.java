/*
 * Supplies a biome together with the climate points where it may generate. PARAMETER_POINTS holds
 * two points with the same ranges that differ only in depth, 0 and 1. createBiome builds the
 * colours, three shared feature sets with no custom feature, and a spawn list made up mostly of
 * monsters.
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

public class CoalHillsBiome {
	/**
	 * Each point lists temperature, humidity, continentalness, erosion, depth and weirdness, then
	 * an offset of 0. The two-bound calls give ranges and the one-value call pins depth, so the
	 * biome is offered at depth 0 and at depth 1 over identical ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.009333333f, 0.7f), Climate.Parameter.m_186822_(-0.568f, -0.112f),
					Climate.Parameter.m_186822_(-0.19f, 0.6511f), Climate.Parameter.m_186822_(0.5494f, 1.12f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0f, 0.63f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.009333333f, 0.7f), Climate.Parameter.m_186822_(-0.568f, -0.112f),
					Climate.Parameter.m_186822_(-0.19f, 0.6511f), Climate.Parameter.m_186822_(0.5494f, 1.12f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.0f, 0.63f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777216).m_48037_(-10066330)
				.m_48040_(7972607).m_48043_(-13421773).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Monster weights total 17+4+11+1+13 = 46. The weight-17 type therefore takes about 37% of
		// monster picks, in groups of 1 to 4. The single creature entry has no rival in its
		// category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 17, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 11, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 13, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.634f).m_47611_(0.256f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
