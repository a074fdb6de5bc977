/*
 * Supplies a Biome and its climate points. PARAMETER_POINTS is a fixed, unmodifiable list built at
 * class load. createBiome builds effects, generation features and mob spawns on new builders each
 * call and combines them in one closing BiomeBuilder chain. No other state is shared between
 * calls.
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

public class PurpleGrassBiomeBiome {
	/**
	 * The two points share every ParameterPoint component (temperature, humidity, continentalness,
	 * erosion, depth, weirdness) except depth, which is m_186820_(0.0F) in the first and
	 * m_186820_(1.0F) in the second, and both carry offset 0.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Climate.Parameter.m_186822_(-0.0888F, 0.3434F), Climate.Parameter.m_186822_(-0.342F, 0.1111F),
					Climate.Parameter.m_186822_(-0.11F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 0.598F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-0.2028F, 0.455F), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(-0.0888F, 0.3434F), Climate.Parameter.m_186822_(-0.342F, 0.1111F),
					Climate.Parameter.m_186822_(-0.11F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 0.598F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-0.2028F, 0.455F), 0));

	public static Biome createBiome() {
		// All six int arguments to the effects builder are the same literal, -6749953, so changing
		// one effect means editing just that call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6749953).m_48034_(-6749953).m_48037_(-6749953).m_48040_(-6749953)
				.m_48043_(-6749953).m_48045_(-6749953).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// CountPlacement of 7 gives seven tries per chunk. InSquarePlacement spreads them, and the
		// later modifiers, such as SurfaceWaterDepthFilter(0), may drop any of them, so a chunk
		// ends up with 0 to 7 of these trees. StraightTrunkPlacer(4, 2, 0) makes trunks 4 to 6
		// blocks tall.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_stuff:tree_purple_grass_biome",
						FeatureUtils.m_206488_("extra_stuff:tree_purple_grass_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Five stock feature sets follow the tree on the same builder, in the order written.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// MONSTER weights total 2+9+12+8 = 31, so f_20479_ at 12 is chosen about 39% of the time,
		// in groups of 1 to 5. CREATURE weights total 1+6+4+5 = 16, which leaves f_20549_ near 6%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 1, 1));
		// f_20555_ is the only AMBIENT entry, so that category always picks it here, 1 to 2 at a
		// time.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 6, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 9, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 12, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 8, 1, 4));
		// No WATER_CREATURE entry is added, so this biome's list has none for that category. The
		// builders are read only in this final chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.4F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
