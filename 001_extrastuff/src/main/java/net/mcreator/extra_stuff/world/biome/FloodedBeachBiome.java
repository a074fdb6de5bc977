/*
 * Builds one biome definition from fixed data. PARAMETER_POINTS gives the climate ranges where the
 * biome can be chosen, and createBiome assembles visual effects, generation features and mob
 * spawns into one Biome. The generation builder gets a custom tree in the vegetal decoration step
 * and then ten vanilla default feature sets. The spawn builder gets weighted entries per mob
 * category, and Biome.BiomeBuilder receives both finished settings. Every call starts from new
 * builders, so the only value kept between calls is the parameter list.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FloodedBeachBiome {
	/**
	 * The two points match in every slot except the fifth, the depth slot, which is 0 in the first
	 * and 1 in the second, so the same temperature, humidity, continentalness, erosion and
	 * weirdness ranges apply at both depth values; the trailing 0 is the offset. List.of makes the
	 * list unmodifiable and rejects null elements.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.09F, 0.8768F), Climate.Parameter.m_186822_(0.123F, 1F), Climate.Parameter.m_186822_(-0.22F, -0.11F), Climate.Parameter.m_186822_(-1F, 0.34F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.25F, 1.25F), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.09F, 0.8768F), Climate.Parameter.m_186822_(0.123F, 1F), Climate.Parameter.m_186822_(-0.22F, -0.11F), Climate.Parameter.m_186822_(-1F, 0.34F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.25F, 1.25F), 0));
	public static Biome createBiome() {
		// The six integer arguments are passed to the effect builder's setters exactly as written,
		// and m_48018_ produces the effects object used in the final build step.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16711757).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one custom tree to the vegetal decoration step, passing the same id string to both
		// the configured feature and its placed wrapper. ForkingTrunkPlacer(5, 2, 2) gives a trunk
		// height of 5 plus 0..2 plus 0..2, so 5 to 9 blocks, and the acacia foliage uses a
		// constant radius of 2 and offset of 0. The placement modifiers run in list order: one
		// attempt per chunk, a random spot inside the chunk, rejection where surface water depth
		// exceeds 0, then the remaining filters. BiomeFilter comes last and drops positions whose
		// biome does not carry this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_stuff:tree_flooded_beach", FeatureUtils.m_206488_("extra_stuff:tree_flooded_beach", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))
						.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each vanilla helper appends its own features to the same builder, so they sit alongside
		// the custom tree; removing a call removes only that helper's features.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Each SpawnerData is (entity type, weight, minimum group size, maximum group size), and
		// weights compete only against other entries in the same category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only entry in its category, so it is picked every time that category spawns
		// here, and always alone because its group size is 1 to 1.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 6, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 7, 1, 2));
		// MONSTER weights across this pool total 21 + 14 + 6 + 1 + 4 + 11 = 57, so this entry wins
		// about 21/57, roughly 37%, of monster picks, and the weight-1 entry wins about 1.8%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 21, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 14, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 6, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 5, 1, 3));
		// Although it is listed after a CREATURE entry, this joins the same MONSTER pool as the
		// entries above and adds its weight of 11 to the 57 total.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 11, 1, 3));
		// Combines rain precipitation, the two float settings 0.6 and 0.5, the effects and both
		// finished settings; m_48381_ and m_47831_ finish the builders here, so every addition
		// above must come before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
