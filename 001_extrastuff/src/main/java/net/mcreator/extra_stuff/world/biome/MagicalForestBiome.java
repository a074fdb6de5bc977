/*
 * Defines one world-generation biome: a fixed list of two climate parameter points, and a factory
 * that builds the biome from colour effects, a custom tree feature plus shared default features,
 * and weighted mob spawns. Neither member refers to the other, and the class keeps no mutable
 * state. PARAMETER_POINTS is an immutable List.of. createBiome builds its effects, generation and
 * spawn builders afresh on each call and finishes the last two only in its final return.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class MagicalForestBiome {
	/**
	 * Both points take the same bounds in every argument except the fifth, which is m_186820_ of
	 * 0.0F in the first point and 1.0F in the second. In the library's ParameterPoint record that
	 * slot is depth, so the biome is listed at two depths with identical temperature, humidity,
	 * continentalness, erosion and weirdness bounds. The trailing 0 is each point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6667F, 0.6667F),
			Climate.Parameter.m_186822_(0.512F, 2.0F), Climate.Parameter.m_186822_(0.35F, 0.67F), Climate.Parameter.m_186822_(-1.0F, 0.5F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.4617F, 2.0F), 0

	), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6667F, 0.6667F), Climate.Parameter.m_186822_(0.512F, 2.0F),
			Climate.Parameter.m_186822_(0.35F, 0.67F), Climate.Parameter.m_186822_(-1.0F, 0.5F), Climate.Parameter.m_186820_(1.0F),
			Climate.Parameter.m_186822_(0.4617F, 2.0F), 0

	));

	public static Biome createBiome() {
		// Fog and sky share one value here, while water, water fog, foliage and grass each get
		// their own. m_48018_ finishes the builder into the effects object that is handed to the
		// biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681) // fog rgb color
				.m_48034_(-6750055) // water rgb color
				.m_48037_(-13369345) // water fog rgb color
				.m_48040_(-16711681) // sky rgb color
				.m_48043_(-16750900) // foliage rgb color
				.m_48045_(-10027009) // grass rgb color
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The custom tree goes into VEGETAL_DECORATION ahead of every default feature. One id
		// string is used for both the placed and the configured registration, so a rename must
		// change both. The library's TrunkPlacer sets height as the base plus a random 0..A plus a
		// random 0..B, so MegaJungleTrunkPlacer(10, 2, 19) gives trunks of 10 to 31 blocks.
		// Placement modifiers run in list order, so the five spots from CountPlacement pass
		// through SurfaceWaterDepthFilter with 0 and the later filters, and fewer than five trees
		// may result.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_stuff:tree_magical_forest",
				FeatureUtils.m_206488_("extra_stuff:tree_magical_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
								new MegaJungleTrunkPlacer(10, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These seven BiomeDefaultFeatures calls are more than either other biome here uses, and
		// each adds to the same builder. m_126708_, m_194720_, m_126814_ and m_126806_ also appear
		// in the other biomes.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then the minimum and maximum group size. Creature weights
		// here sum to 13 (2+5+2+3+1), so this first entry wins 2 picks in 13.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 5, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 2, 1, 2));
		// Monster weights sum to 39 (2+2+7+8+11+6+3). The largest, 11 for f_20495_, takes about 28
		// percent of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 3, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 7, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 8, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 11, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 6, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 3, 1, 2));
		// This is the only WATER_CREATURE entry, so it is chosen every time that category spawns
		// here, whatever its weight of 20.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));
		// The spawn and generation builders are finished only inside this return, so every feature
		// and spawn entry must be added above it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN) // precipitation
				.m_47609_(0.7f) // temperature
				.m_47611_(0.8f) // downfall
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
