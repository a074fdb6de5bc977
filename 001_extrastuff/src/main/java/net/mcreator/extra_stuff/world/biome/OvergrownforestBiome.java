/*
 * Supplies a Biome and the climate points it is tied to. PARAMETER_POINTS is an unmodifiable list
 * built once when the class loads, while createBiome starts from new builders on every call.
 * createBiome fills three separate builders (special effects, generation features and mob spawns)
 * and joins them only in the final BiomeBuilder chain, so every feature and spawn entry must be
 * added before that return. No other state is kept.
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
import net.minecraft.world.level.biome.Climate.ParameterPoint;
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

public class OvergrownforestBiome {
	/**
	 * The two points follow ParameterPoint's component order (temperature, humidity,
	 * continentalness, erosion, depth, weirdness, then the long offset). They match in every
	 * component except depth, which is m_186820_(0.0F) in the first and m_186820_(1.0F) in the
	 * second, and both use offset 0. List.of makes the list unmodifiable, so it can only be
	 * changed here in source.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Climate.Parameter.m_186822_(-0.053333335F, 0.6789F),
			Climate.Parameter.m_186822_(0.311F, 0.9999F), Climate.Parameter.m_186822_(0.4232F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 0.3211F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.3623F, 0.668F), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(-0.053333335F, 0.6789F), Climate.Parameter.m_186822_(0.311F, 0.9999F),
					Climate.Parameter.m_186822_(0.4232F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 0.3211F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-0.3623F, 0.668F), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10040320).m_48034_(-13395712).m_48037_(-16751104).m_48040_(-10040320)
				.m_48043_(-16738048).m_48045_(-13395712).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is the first feature added to the vegetal decoration step, ahead of the stock
		// sets below. StraightTrunkPlacer(4, 2, 0) gives a trunk of base 4 plus a random 0..2 plus
		// 0..0, so 4 to 6 blocks tall. BlobFoliagePlacer has a constant radius of 2, an offset of
		// 0 and a height of 3. Placement runs in list order: CountPlacement of 32 makes 32 tries
		// per chunk and InSquarePlacement spreads them across the chunk. The later modifiers can
		// then drop tries, for example SurfaceWaterDepthFilter(0) at any surface water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_stuff:tree_overgrownforest",
						FeatureUtils.m_206488_("extra_stuff:tree_overgrownforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each call appends stock features to the same builder, and the order written here sets
		// their order within each step, after the tree.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// SpawnerData takes an entity type, a weight and a minimum and maximum group size, and
		// picks within a category are weighted. In MONSTER the weights total 6+2+15+20+15+4+5 =
		// 67, so f_20479_ at 20 is chosen about 30% of the time.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 17, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 7, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 6, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 4, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 11, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 2));
		// This is the only WATER_CREATURE entry, so that category always picks f_20480_ here, 1 to
		// 2 at a time.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));
		// Both builders are read only in this chain, so every addition above must come before this
		// return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.7F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
