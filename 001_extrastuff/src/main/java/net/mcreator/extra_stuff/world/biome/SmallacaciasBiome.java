/*
 * Defines a biome's climate targets and builds the matching Biome. createBiome sets six effect
 * values and adds one custom forking tree to the generation settings. That tree carries three
 * custom decorators from the treedecorators package. The method then adds six default feature
 * groups and fills a weighted spawn list, and Biome.BiomeBuilder combines the pieces. Nothing is
 * cached, so every call builds a new Biome.
 */
package net.mcreator.extra_stuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.extra_stuff.world.features.treedecorators.SmallacaciasFruitDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.SmallacaciasLeaveDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.SmallacaciasTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SmallacaciasBiome {
	/**
	 * The fields are, in order: temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset of 0. The two points differ only in depth, 0 or 1. Weirdness is
	 * limited to -0.9999 through -0.4326, a narrower band than the red grass biome's. Erosion
	 * starts at 0, so negative erosion never selects this biome.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2120F, 0.8767F), Climate.Parameter.m_186822_(-0.74F, 0.29F),
					Climate.Parameter.m_186822_(-0.19F, 0.8780F), Climate.Parameter.m_186822_(0F, 0.82F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(-0.9999F, -0.4326F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2120F, 0.8767F), Climate.Parameter.m_186822_(-0.74F, 0.29F),
					Climate.Parameter.m_186822_(-0.19F, 0.8780F), Climate.Parameter.m_186822_(0F, 0.82F), Climate.Parameter.m_186820_(1F),
					Climate.Parameter.m_186822_(-0.9999F, -0.4326F), 0));

	public static Biome createBiome() {
		// Six effect values are set. The last two calls share -3342490, while the other four each
		// receive a different value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-3342490).m_48045_(-3342490)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(0, 2, 2) gives a height of 0 plus 0–2 plus 0–2, so 0 to 4 blocks.
		// AcaciaFoliagePlacer gets radius 2 and offset 0, and TwoLayersFeatureSize gets limit 1,
		// lower size 0 and upper size 2. The three decorator INSTANCE singletons are passed in
		// leave, trunk, fruit order. Only 2 placement attempts run per chunk. Each attempt is
		// spread in the chunk square, dropped under any water, block-filtered and finally
		// biome-filtered.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_stuff:tree_savanna_bushlands", FeatureUtils.m_206488_("extra_stuff:tree_savanna_bushlands",
						Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
								new ForkingTrunkPlacer(0, 2, 2),
								BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2))).m_68249_(ImmutableList.of(
										SmallacaciasLeaveDecorator.INSTANCE, SmallacaciasTrunkDecorator.INSTANCE, SmallacaciasFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Six default feature groups are added to the builder after the custom tree.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// SpawnerData is (type, weight, min group, max group). The CREATURE weights are 1 + 2 + 5
		// + 2 + 5 + 11 = 26. That makes the weight-11 entry the most likely, at about 42%, while
		// the weight-1 entry comes out about once in 26 picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 7, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		// Minimum 2, maximum 4, so this creature never appears singly from this entry.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 5, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 5, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 11, 1, 3));
		// The MONSTER weights total 7 + 1 + 11 + 13 + 2 + 9 = 43. The weight-13 entry is chosen
		// about 30% of the time, and the weight-1 entry about 2%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 11, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 13, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 2, 1, 1));
		// This is the only monster entry with a minimum group of 2, spawning 2 to 4 at a time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 9, 2, 4));
		// This is the sole WATER_CREATURE entry, so it is chosen whenever that category spawns.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));
		// 0.20000000298023224f is the float 0.2 printed at double precision. Here 0.67F takes the
		// place that 1f holds in the two red biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.67F).m_47611_(0.20000000298023224f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
