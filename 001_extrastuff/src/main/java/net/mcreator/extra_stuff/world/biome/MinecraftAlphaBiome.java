/*
 * Defines a biome with the same layout as the magical forest: two climate points that differ only
 * in the fifth argument, and a factory that builds colour effects, one custom tree with two mod
 * decorators, four default feature sets and weighted spawns. The tree's leaf block is read from
 * ExtraStuffModBlocks through get(), so createBiome must run only once that registry entry can be
 * resolved.
 */
package net.mcreator.extra_stuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.mcreator.extra_stuff.world.features.treedecorators.MinecraftAlphaLeaveDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.MinecraftAlphaTrunkDecorator;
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

public class MinecraftAlphaBiome {
	/**
	 * The six bounds match across both points except the fifth argument, 0.0F versus 1.0F through
	 * m_186820_. That argument is the depth slot of the library's ParameterPoint, and the trailing
	 * 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.1767F),
			Climate.Parameter.m_186822_(-0.25F, 0.25F), Climate.Parameter.m_186822_(-0.13F, 0.888F), Climate.Parameter.m_186822_(0.11F, 0.6705F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.3F, 1.1F), 0

	), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.1767F), Climate.Parameter.m_186822_(-0.25F, 0.25F),
			Climate.Parameter.m_186822_(-0.13F, 0.888F), Climate.Parameter.m_186822_(0.11F, 0.6705F), Climate.Parameter.m_186820_(1.0F),
			Climate.Parameter.m_186822_(0.3F, 1.1F), 0

	));

	public static Biome createBiome() {
		// The colours come in three matched pairs: fog equals sky, water equals water fog, and
		// foliage equals grass. Changing one member of a pair alone breaks the match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5916161) // fog rgb color
				.m_48034_(-13395457) // water rgb color
				.m_48037_(-13395457) // water fog rgb color
				.m_48040_(-5916161) // sky rgb color
				.m_48043_(-11143883) // foliage rgb color
				.m_48045_(-11143883) // grass rgb color
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both the placed and the configured registration, so keep the
		// two equal when renaming. StraightTrunkPlacer(3, 2, 0) gives trunks of 3 to 5 blocks
		// under the library's base plus random 0..A plus random 0..B rule. The two decorator
		// INSTANCE objects go to m_68249_ as one ImmutableList. CountPlacement is 5, as in the
		// magical forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_stuff:tree_minecraft_alpha",
						FeatureUtils.m_206488_("extra_stuff:tree_minecraft_alpha", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(3, 2, 0),
										BlockStateProvider.m_191384_(ExtraStuffModBlocks.OLD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(MinecraftAlphaLeaveDecorator.INSTANCE, MinecraftAlphaTrunkDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These four default sets are a subset of the magical forest's seven, which also include
		// m_126708_, m_194720_, m_126814_ and m_126806_.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Every entry below uses a group size of 1 to 3, except the weight-1 monster, which always
		// spawns alone.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creature weights sum to 40 (16+6+10+8), so this entry wins 16 picks in 40.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 16, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 6, 1, 3));
		// Monster weights sum to 50 (1+13+8+15+13), so this entry wins 1 pick in 50.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		// Creature and monster entries are interleaved, but weights are weighed only within their
		// own MobCategory, so their order here does not change the odds.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 13, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 8, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 8, 1, 3));
		// f_20479_ has the largest monster weight, 15 of 50, so it takes 30 percent of monster
		// picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 13, 1, 3));
		// The spawn and generation builders are finished only inside this return, so any further
		// entry must be added above it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN) // precipitation
				.m_47609_(0.48f) // temperature
				.m_47611_(0.5f) // downfall
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
