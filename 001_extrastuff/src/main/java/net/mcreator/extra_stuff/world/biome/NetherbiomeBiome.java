/*
 * Defines a biome set up as hot and dry: two climate points that differ only in the fifth
 * argument, and a factory whose custom tree uses the one mod block NETHERRANIUM_ORE for both trunk
 * and leaves, with three mod decorators. Every mob entry is registered under AMBIENT. The ore
 * block is read through get(), so createBiome needs that registry entry to be resolvable when it
 * runs.
 */
package net.mcreator.extra_stuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.mcreator.extra_stuff.world.features.treedecorators.NetherbiomeFruitDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.NetherbiomeLeaveDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.NetherbiomeTrunkDecorator;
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

public class NetherbiomeBiome {
	/**
	 * Every bound pair is the same in both points; only the fifth argument changes, from 0.0F to
	 * 1.0F via m_186820_, which is the depth slot of the library's ParameterPoint record. The
	 * second argument, humidity in that record, is bounded from -2.0F to -0.83F, the lowest range
	 * among the three biomes here.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8598F, 2.0F),
			Climate.Parameter.m_186822_(-2.0F, -0.83F), Climate.Parameter.m_186822_(-0.12F, 2.0F), Climate.Parameter.m_186822_(-0.78F, 1.0055F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 2.0F), 0

	), new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8598F, 2.0F), Climate.Parameter.m_186822_(-2.0F, -0.83F),
			Climate.Parameter.m_186822_(-0.12F, 2.0F), Climate.Parameter.m_186822_(-0.78F, 1.0055F), Climate.Parameter.m_186820_(1.0F),
			Climate.Parameter.m_186822_(-1.0F, 2.0F), 0

	));

	public static Biome createBiome() {
		// As in the alpha biome, fog equals sky, water equals water fog, and foliage equals grass,
		// so each pair should change together.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3368704) // fog rgb color
				.m_48034_(-6750208) // water rgb color
				.m_48037_(-6750208) // water fog rgb color
				.m_48040_(-3368704) // sky rgb color
				.m_48043_(-39322) // foliage rgb color
				.m_48045_(-39322) // grass rgb color
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks. CountPlacement with 1 asks
		// for one spot per pass, a fifth of the other biomes' 5, and the later filters may still
		// drop that spot. The three decorator INSTANCE objects go to m_68249_ as one
		// ImmutableList.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_stuff:tree_netherbiome",
						FeatureUtils.m_206488_("extra_stuff:tree_netherbiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExtraStuffModBlocks.NETHERRANIUM_ORE.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ExtraStuffModBlocks.NETHERRANIUM_ORE.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(NetherbiomeLeaveDecorator.INSTANCE,
												NetherbiomeTrunkDecorator.INSTANCE, NetherbiomeFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These four default sets share m_194720_, m_126814_ and m_126806_ with the alpha biome
		// but use m_176857_ where that biome uses m_126708_.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All four entries go under AMBIENT, whose weights sum to 43 (10+11+20+2), so this entry
		// wins 10 picks in 43.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 11, 1, 3));
		// f_20524_ is a MONSTER entry in the other two biomes but an AMBIENT one here, so it
		// competes only with these three entries. At weight 20 it takes 20 of 43 picks, about 47
		// percent.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 3));
		// A weight of 2 and a group size fixed at 1 make this the rarest entry, 2 picks in 43, and
		// it always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 2, 1, 1));
		// The spawn and generation builders are finished only inside this return, so any further
		// feature or spawn entry must be added above it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE) // precipitation
				.m_47609_(2f) // temperature
				.m_47611_(0f) // downfall
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
