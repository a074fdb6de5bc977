/*
 * Describes one biome in two parts: PARAMETER_POINTS lists the climate ranges it is tied to, and
 * createBiome builds the Biome. createBiome fills a BiomeSpecialEffects, a
 * BiomeGenerationSettings.Builder and a MobSpawnSettings.Builder, then hands all three to
 * Biome.BiomeBuilder. Every call creates new builders and a new Biome. Only PARAMETER_POINTS, an
 * unmodifiable List.of, is shared.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AutumnforestBiome {
	/**
	 * Each ParameterPoint takes six Climate.Parameter arguments and an offset of 0. The two points
	 * here are identical except for the fifth argument, a single value of 0 in the first and 1 in
	 * the second.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4782F, 0.1281F), Climate.Parameter.m_186822_(0.49F, 1F),
					Climate.Parameter.m_186822_(-0.18F, 1F), Climate.Parameter.m_186822_(-1F, 0.637F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(-1F, 0F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4782F, 0.1281F), Climate.Parameter.m_186822_(0.49F, 1F),
					Climate.Parameter.m_186822_(-0.18F, 1F), Climate.Parameter.m_186822_(-1F, 0.637F), Climate.Parameter.m_186820_(1F),
					Climate.Parameter.m_186822_(-1F, 0F), 0));

	public static Biome createBiome() {
		// Special Effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6697729)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-10079488).m_48018_();
		// Biome Settings
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one tree feature in the VEGETAL_DECORATION step, with the same id string passed to
		// FeatureUtils.m_206488_ and PlacementUtils.m_206509_. StraightTrunkPlacer(4, 2, 0) gives
		// 4 blocks plus up to 2 plus up to 0, so trunks are 4 to 6 high. BlobFoliagePlacer has a
		// constant radius of 2, offset 0 and height 3. CountPlacement makes 4 tries,
		// InSquarePlacement spreads them and SurfaceWaterDepthFilter(0) drops tries under any
		// water; BiomeFilter ends the list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_stuff:tree_autumnforest", FeatureUtils.m_206488_("extra_stuff:tree_autumnforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each BiomeDefaultFeatures helper receives the same builder and must run before m_47831_
		// builds it in the return statement. Calls after that point would not reach the built
		// settings.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// MobSpawn Settings
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes an entity type, a weight and the minimum and maximum group size.
		// Weights compete only within their MobCategory. The CREATURE entries, here and further
		// down, sum to 8+6+7+4+11+2 = 38, so f_20557_ is chosen about 8 times in 38, in groups of
		// 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 6, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 7, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 4, 1, 3));
		// The MONSTER entries sum to 10+11+14+2+1 = 38. f_20479_ at weight 14 is the most likely
		// and f_20566_ at weight 1 the least; both of the last two come singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 11, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 14, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 11, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 2, 1, 1));
		// This is the only WATER_CREATURE entry, so its weight of 20 has nothing to compete with,
		// and it spawns in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));
		// Biome Builder
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.452F).m_47611_(0.823F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
