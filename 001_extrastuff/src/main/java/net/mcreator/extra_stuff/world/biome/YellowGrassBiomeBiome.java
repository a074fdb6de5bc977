/*
 * Builds the yellow grass biome for world generation. PARAMETER_POINTS lists the climate points
 * where the biome may be picked. createBiome combines colour-style effect values, a short tree
 * feature, four vanilla default-feature groups and a spawn table of sixteen entries into a Biome
 * with no precipitation. Each call builds from new builders and keeps no state.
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

public class YellowGrassBiomeBiome {

    /**
     * The two points differ only in the fifth argument, 0f versus 1f. The other five float pairs
     * and the trailing 0 are the same in both, so editing one range means editing it in both
     * points.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.7328F, 1.55F),
            Climate.Parameter.m_186822_(-2F, -0.7F),
            Climate.Parameter.m_186822_(-0.11F, 1F),
            Climate.Parameter.m_186822_(-1F, 0.31F),
            Climate.Parameter.m_186820_(0f),
            Climate.Parameter.m_186822_(-1F, 0.96F),
            0)
        ,
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.7328F, 1.55F),
            Climate.Parameter.m_186822_(-2F, -0.7F),
            Climate.Parameter.m_186822_(-0.11F, 1F),
            Climate.Parameter.m_186822_(-1F, 0.31F),
            Climate.Parameter.m_186820_(1f),
            Climate.Parameter.m_186822_(-1F, 0.96F),
            0)
    );

    public static Biome createBiome() {
        // Five of the six effect values are -256 and the second is -154.
        // YellowGrassBiomeDepthsBiome repeats this chain except for the fifth value, which is -256
        // there instead of -9728.
        final BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder()
            .m_48019_(-256)
            .m_48034_(-154)
            .m_48037_(-256)
            .m_48040_(-256)
            .m_48043_(-9728)
            .m_48045_(-256);

        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The trunk is a StraightTrunkPlacer(4, 2, 0), giving a height of 4 plus up to 2, so 4 to
        // 6 blocks. The foliage matches the snowy greatwoods tree. Instead of a decorator list the
        // builder calls m_68244_ before m_68251_. The count is 5, against 6 in the depths variant,
        // which otherwise uses an identical configuration under its own id string. The modifiers
        // apply in list order, with BiomeFilter last.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "extra_stuff:tree_yellow_grass_biome",
                FeatureUtils.m_206488_(
                    "extra_stuff:tree_yellow_grass_biome",
                    Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                        new StraightTrunkPlacer(4, 2, 0),
                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                        new BlobFoliagePlacer(
                            ConstantInt.m_146483_(2),
                            ConstantInt.m_146483_(0),
                            3
                        ),
                        new TwoLayersFeatureSize(1, 0, 1)
                    )
                    .m_68244_()
                    .m_68251_()
                ),
                List.of(
                    CountPlacement.m_191628_(5),
                    InSquarePlacement.m_191715_(),
                    SurfaceWaterDepthFilter.m_191950_(0),
                    PlacementUtils.f_195355_,
                    PlacementUtils.m_206493_(Blocks.f_50746_),
                    BiomeFilter.m_191561_()
                )
            )
        );
        // Four vanilla feature groups follow the tree. The depths variant swaps the last one,
        // m_126806_, for m_126771_.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

        // This spawn list is entry for entry the same as YellowGrassBiomeDepthsBiome's, so a
        // change here is not reflected there. f_20549_ has the largest creature weight but bounds
        // of 1 to 1, so it always arrives alone. f_20517_, with bounds of 1 to 4, can bring the
        // largest creature group.
        final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 3, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 4, 1, 3));
        // f_20524_ is the only monster entry whose group can reach 4. f_20479_ has the highest
        // monster weight, 11 of 38, about 29%.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 9, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 11, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 5, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 3, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 6, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 4, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 2, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 5, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 1, 1, 1));
        // This is the only WATER_CREATURE entry, so its weight of 20 only matters relative to
        // entries added later.
        mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));

        // The builder receives NONE precipitation and then 1.6F and 0F, the same values the depths
        // variant uses.
        return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.NONE)
            .m_47609_(1.6F)
            .m_47611_(0F)
            .m_47603_(effects.m_48018_())
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
    }

}
