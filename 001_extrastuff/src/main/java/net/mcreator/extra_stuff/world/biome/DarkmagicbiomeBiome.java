/*
 * Provides a biome and its climate points, with an ambient sound, a custom tall tree feature,
 * seven shared feature sets and a monster-only spawn list. createBiome looks the sound up in the
 * Forge sound registry each time it runs, so the result depends on that registry's contents at
 * call time. The rest is plain builder calls ending in one Biome.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkmagicbiomeBiome {
	/**
	 * Both points are the same apart from depth, 0 and 1. Several ranges reach past 1, such as
	 * continentalness up to 2.0 and weirdness up to 1.9999.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.23333333f, 0.888f), Climate.Parameter.m_186822_(0.6777f, 1.3f),
					Climate.Parameter.m_186822_(-0.1f, 2.0f), Climate.Parameter.m_186822_(-1.0f, 0.45f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.63499f, 1.9999f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.23333333f, 0.888f), Climate.Parameter.m_186822_(0.6777f, 1.3f),
					Climate.Parameter.m_186822_(-0.1f, 2.0f), Climate.Parameter.m_186822_(-1.0f, 0.45f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.63499f, 1.9999f), 0L));

	public static Biome createBiome() {
		// AmbientAdditionsSettings pairs the sound with a per-tick chance of 0.0111, which
		// averages about one play every 90 ticks (1 / 0.0111 ≈ 90). The id has no namespace, so
		// ResourceLocation resolves it in the default minecraft namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-16777165).m_48037_(-16777165)
				.m_48040_(-13421773).m_48043_(-16777165).m_48045_(-16646122)
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(10, 2, 19) yields trunks from 10 to 31 blocks tall (10 + 0–2 +
		// 0–19). The foliage uses radius 2, offset 0 and height 2, with TwoLayersFeatureSize(1, 1,
		// 2). The placement list matches the tree in BlueGrassBiomeDepthsBiome except for 5
		// attempts per chunk instead of 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_stuff:tree_witched_forest",
						FeatureUtils.m_206488_("extra_stuff:tree_witched_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These seven calls append shared feature sets to the same builder after the custom tree
		// was added.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// All five entries are monsters, with weights summing to 4+31+1+45+2 = 83. The weight-45
		// type takes about 54% of picks in groups of 1 to 2, and the weight-31 type about 37% in
		// groups of 2 to 8.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 31, 2, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 45, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 2, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0f).m_47611_(1.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
