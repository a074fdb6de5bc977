/*
 * Builds one biome definition. PARAMETER_POINTS sets the climate ranges, and createBiome combines
 * effects, a dense custom tree, six vanilla default feature sets and weighted spawns into a Biome.
 * Each of the six effect setters receives the same int, so changing one leaves the other five as
 * they are. Spawns fall into three categories, CREATURE, MONSTER and WATER_CREATURE, and each
 * entry is weighted only against its own category. Each call starts from new builders.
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

public class GreenBiomeBiome {
	/**
	 * The two points share every range and differ only in the depth slot, 0 versus 1; weirdness
	 * spans -0.66 to 0.66 and the offset is 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.444F, -0.058F), Climate.Parameter.m_186822_(0.6194F, 1F), Climate.Parameter.m_186822_(-0.11F, 1F), Climate.Parameter.m_186822_(-0.456F, 1F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.66F, 0.66F), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.444F, -0.058F), Climate.Parameter.m_186822_(0.6194F, 1F), Climate.Parameter.m_186822_(-0.11F, 1F), Climate.Parameter.m_186822_(-0.456F, 1F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.66F, 0.66F), 0));
	public static Biome createBiome() {
		// All six setters receive -13382656, and m_48018_ finishes the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13382656).m_48034_(-13382656).m_48037_(-13382656).m_48040_(-13382656).m_48043_(-13382656).m_48045_(-13382656).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) yields 4 plus 0..2 plus 0, so a 4 to 6 block trunk, and
		// BlobFoliagePlacer takes radius 2, offset 0 and height 3. A count of 11 means eleven
		// placement attempts per chunk, the densest of these biome trees. Each attempt passes the
		// same water depth 0 check and filters as the other trees, with BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_stuff:tree_green_biome", FeatureUtils.m_206488_("extra_stuff:tree_green_biome", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
						.m_68251_()),
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Six vanilla helpers append to the same builder after the custom tree, and each adds only
		// its own features.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights total 17 + 12 + 7 + 8 + 14 + 2 + 5 + 6 = 71, so this entry takes about
		// 24% of creature picks and the weight-2 entry below takes under 3%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 17, 1, 2));
		// MONSTER weights total 12 + 11 + 20 + 2 + 11 = 56, so this entry's weight of 12 gives it
		// about 21% of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 12, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 11, 1, 3));
		// This has the highest MONSTER weight, 20 of 56 or about 36%, and its minimum and maximum
		// are both 4, so every group of it is exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 11, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 12, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 7, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 8, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 14, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 6, 1, 2));
		// This is the only WATER_CREATURE entry, so it is the sole choice there, spawning 1 or 2
		// at a time.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));
		// The float settings here are 0.287 and 0.9; both builders are finished at this point, so
		// every spawn and feature must be added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.287F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
