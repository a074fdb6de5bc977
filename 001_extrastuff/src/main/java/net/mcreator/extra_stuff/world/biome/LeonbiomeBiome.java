/*
 * Offers two things: a public list of climate points, which createBiome itself never reads, and
 * createBiome, which builds the Biome. The Biome is built from a special-effects value, a giant
 * two-layer tree placement with a ground decorator, three default-feature groups and thirteen
 * weighted spawn entries. Each call makes new builders, and the parts must be built before the
 * final BiomeBuilder takes them.
 */
package net.mcreator.extra_stuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LeonbiomeBiome {
	/**
	 * The ParameterPoint components are, in order, temperature, humidity, continentalness,
	 * erosion, depth and weirdness, followed by an offset. The two entries match in every
	 * component except depth, which is 0.0F in one and 1.0F in the other. Both offsets are 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.093333334F, 0.22666667F), Climate.Parameter.m_186822_(0.401F, 0.911F),
					Climate.Parameter.m_186822_(0.11F, 1F), Climate.Parameter.m_186822_(-0.2225F, 0.8605F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(0.3484F, 1.25F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.093333334F, 0.22666667F), Climate.Parameter.m_186822_(0.401F, 0.911F),
					Climate.Parameter.m_186822_(0.11F, 1F), Climate.Parameter.m_186822_(-0.2225F, 0.8605F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(0.3484F, 1.25F), 0L));

	public static Biome createBiome() {
		// The first and fourth setters share -6750055 and the second and third share -16724788,
		// while the fifth and sixth get values of their own.
		BiomeSpecialEffects biomeAdditionalSoundSettings = new BiomeSpecialEffects.Builder().m_48019_(-6750055).m_48034_(-16724788)
				.m_48037_(-16724788).m_48040_(-6750055).m_48043_(-16724890).m_48045_(-16711732).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(13, 2, 14) gives a height of 13 plus a random 0..2 plus a random 0..14,
		// so 13 to 29 blocks. The foliage crown height is drawn uniformly from 13 to 17, with
		// radius and offset both 0. TwoLayersFeatureSize(1, 1, 2) sets the clearance the tree
		// needs. AlterGroundDecorator replaces the ground around the trunk base with its given
		// block state. There are 8 attempts per chunk, each passing the same water, surface and
		// biome filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_stuff:tree_mystical_forest",
				FeatureUtils.m_206488_("extra_stuff:tree_mystical_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
								new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList
												.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The default-feature groups here differ from those of the other biomes, and they are
		// appended in this order.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The CREATURE weights here are 2+1+10+1+1=15. This entry therefore gets about 13% of
		// creature picks, while the weight-10 entry below gets about 67%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 7, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 1, 3));
		// The MONSTER weights are 5+2+7+10+12+1+3=40, so this entry takes 30% of monster picks. It
		// is the only monster entry with a minimum group size above 1 (2 to 3).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 12, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 1, 1));
		// The group size is 2 to 3, but with weight 1 of 15 this entry is rarely chosen.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 1, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 1, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 3, 1, 2));
		// This is the only WATER_CREATURE entry, so it is the sole choice in that category.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));
		// Precipitation is RAIN, with the floats 0.6f and 0.8f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(0.8f).m_47603_(biomeAdditionalSoundSettings)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
