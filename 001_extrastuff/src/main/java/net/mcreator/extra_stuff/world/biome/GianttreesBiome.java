/*
 * Builds one biome definition whose trees carry three custom decorators. PARAMETER_POINTS gives
 * the climate ranges, and createBiome assembles effects, generation features and spawns into a
 * Biome. Generation gets a tall custom tree in the vegetal decoration step, followed by seven
 * vanilla default feature sets. Spawns are weighted entries across four categories: AMBIENT,
 * CREATURE, MONSTER and WATER_CREATURE. The decorator INSTANCE singletons are this class's only
 * link to other mod code, and each call starts from new builders.
 */
package net.mcreator.extra_stuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.extra_stuff.world.features.treedecorators.GianttreesFruitDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.GianttreesLeaveDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.GianttreesTrunkDecorator;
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

public class GianttreesBiome {
	/**
	 * As in the other biome classes, the two points differ only in the fifth, depth, slot (0 and
	 * 1). The remaining ranges are shared, including weirdness from 0.1111 to 0.8989, and the
	 * final 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1777F, 0.1769F), Climate.Parameter.m_186822_(-0.1394F, 0.25F), Climate.Parameter.m_186822_(-0.19F, 0.9F), Climate.Parameter.m_186822_(-0.45F, 1F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.1111F, 0.8989F), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1777F, 0.1769F), Climate.Parameter.m_186822_(-0.1394F, 0.25F), Climate.Parameter.m_186822_(-0.19F, 0.9F), Climate.Parameter.m_186822_(-0.45F, 1F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.1111F, 0.8989F), 0));
	public static Biome createBiome() {
		// Several settings reuse the same int: -5916161 appears twice and -16724941 appears twice.
		// m_48018_ finishes the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5916161).m_48034_(4159204).m_48037_(329011).m_48040_(-5916161).m_48043_(-16724941).m_48045_(-16724941).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk from MegaJungleTrunkPlacer(20, 2, 19) is 20 plus 0..2 plus 0..19 blocks, so 20
		// to 41 tall, and the foliage placer takes radius 2, offset 0 and height 2. The three
		// decorators go to m_68249_ as a Guava immutable list, ordered leave, trunk, fruit.
		// Placement makes six attempts per chunk, each at a random spot in the chunk, then applies
		// the same surface water depth 0 rejection and filters as the other trees, with
		// BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_stuff:tree_gianttrees", FeatureUtils.m_206488_("extra_stuff:tree_gianttrees", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
				BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new MegaJungleTrunkPlacer(20, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)))
						.m_68249_(ImmutableList.of(GianttreesLeaveDecorator.INSTANCE, GianttreesTrunkDecorator.INSTANCE, GianttreesFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seven vanilla helpers append to the same builder after the custom tree, and each adds
		// only its own features.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Entries are (type, weight, minimum group, maximum group), and each is compared only
		// within its own category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only AMBIENT entry, so despite its weight of 1 it is the sole choice for
		// that category.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 1, 1));
		// CREATURE weights total 13 + 14 + 3 + 4 + 2 + 6 + 7 = 49, so this entry gets about 13/49,
		// roughly 27%, of creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 13, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 14, 1, 2));
		// MONSTER weights total 4 + 3 + 6 + 12 + 13 = 38, so this entry's weight of 4 gives it
		// about 11% of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 6, 1, 1));
		// This is the only entry here with a minimum group size above 1, so each spawn of it
		// brings 2 to 4 at once.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 7, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 6, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 12, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 13, 1, 3));
		// This is the sole WATER_CREATURE entry, so it is chosen whenever that category spawns
		// here, in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));
		// The two float settings are 0.48 and 0.5; m_48381_ and m_47831_ finish the builders at
		// this point, so every spawn and feature must be added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.48F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
