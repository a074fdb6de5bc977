/*
 * Describes a biome in two parts: a climate target list that tells world generation where the
 * biome may be placed, and createBiome, which builds the Biome itself. createBiome assembles
 * special effects, generation settings with a custom tree placement plus default feature groups,
 * and a weighted spawn list, then combines them through Biome.BiomeBuilder. Neither member holds
 * mutable state. Each createBiome call returns a new Biome.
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

public class RedGrassBiomeBiome {
	/**
	 * Each ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset of 0. The two points are identical except for depth, 0 versus 1,
	 * so the same climate window is offered at both depth values. For example, the temperature
	 * span is 0.5297 to 0.9, and the weirdness span is -1 to -0.05, so positive weirdness never
	 * selects this biome.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5297F, 0.9000F), Climate.Parameter.m_186822_(-0.4F, 0.4F),
					Climate.Parameter.m_186822_(-0.11F, 1F), Climate.Parameter.m_186822_(-0.78F, 1F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(-1F, -0.05F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5297F, 0.9000F), Climate.Parameter.m_186822_(-0.4F, 0.4F),
					Climate.Parameter.m_186822_(-0.11F, 1F), Climate.Parameter.m_186822_(-0.78F, 1F), Climate.Parameter.m_186820_(1F),
					Climate.Parameter.m_186822_(-1F, -0.05F), 0));

	public static Biome createBiome() {
		// All six effect builder calls receive the same int, -65536, which is 0xFFFF0000 as a
		// signed 32-bit value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536)
				.m_48034_(-65536).m_48037_(-65536).m_48040_(-65536).m_48043_(-65536).m_48045_(-65536)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string names both the configured tree and its placement. The trunk is 4 plus 0–2
		// plus 0 blocks, so 4 to 6 tall. The blob foliage has radius 2, offset 0 and height 3. The
		// modifiers apply in order: 6 attempts per chunk, each spread across the chunk square,
		// rejected under any water, passed through the block filter, and kept only where
		// BiomeFilter finds this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_stuff:tree_red_grass_biome", FeatureUtils.m_206488_("extra_stuff:tree_red_grass_biome",
						Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Five default feature groups are added to the same builder after the tree. This set
		// differs from the depths biome's four groups.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// SpawnerData fields are (type, weight, min group, max group). Weights compete only inside
		// one category. The CREATURE weights total 6 + 7 + 2 + 1 = 16, so the weight-6 entry,
		// spawning 1 to 4 at a time, wins about 6 picks in 16.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 6, 1, 4));
		// The MONSTER weights total 1 + 9 + 10 + 8 + 1 = 29. The two weight-1 entries are each
		// picked about once in 29 tries, always singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 9, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 8, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 7, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		// This is the only WATER_CREATURE entry, so it is chosen whenever that category spawns
		// here.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));
		// 0.49000000953674316f is the float 0.49 printed at double precision. The spawn list and
		// generation settings are built only at this point, after every entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.49000000953674316f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
