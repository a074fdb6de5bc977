/*
 * Defines a biome with two climate points, plus a builder that adds three shared feature sets and
 * a spawn list of just two entries.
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

public class CreepyPlainsBiome {
	/**
	 * The two points share every range and differ only in depth, 0 versus 1. Temperature spans
	 * -0.4212 to 0.0336 and humidity spans -0.6 to 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4212f, 0.0336f), Climate.Parameter.m_186822_(-0.6f, 0f),
					Climate.Parameter.m_186822_(0.03f, 1.0f), Climate.Parameter.m_186822_(-0.8787f, 0.54f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.11f, 0.5677f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4212f, 0.0336f), Climate.Parameter.m_186822_(-0.6f, 0f),
					Climate.Parameter.m_186822_(0.03f, 1.0f), Climate.Parameter.m_186822_(-0.8787f, 0.54f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.11f, 0.5677f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16738048).m_48034_(-6697984).m_48037_(329011)
				.m_48040_(-16738048).m_48043_(-10040320).m_48045_(-10040320).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		// The lone monster entry, weight 99 with groups of 3 to 6, has no other monster to compete
		// with, so every monster pick from this list is that type. Its weight only matters once
		// more monster entries are added. There are no creature entries, so this list gives that
		// category nothing.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 99, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
