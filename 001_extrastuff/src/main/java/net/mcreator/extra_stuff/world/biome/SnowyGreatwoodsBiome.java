/*
 * Builds the snowy greatwoods biome for world generation. PARAMETER_POINTS holds the climate
 * points under which the biome can be picked. createBiome fills three separate builders, for
 * special effects, generation features and mob spawns, and combines them into one Biome in the
 * final BiomeBuilder chain. The generation features are a custom tree carrying three decorators,
 * followed by nine vanilla default-feature groups. Nothing is cached, so each call to createBiome
 * starts from new builders.
 */
package net.mcreator.extra_stuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.extra_stuff.world.features.treedecorators.SnowyGreatwoodsFruitDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.SnowyGreatwoodsLeaveDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.SnowyGreatwoodsTrunkDecorator;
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

public class SnowyGreatwoodsBiome {

    /**
     * The two points are identical except for the fifth argument, which is m_186820_(0f) in the
     * first and m_186820_(1f) in the second. Every other argument is the same pair of floats in
     * both, and the trailing 0 matches too, so a change to one range must be made in both points
     * to stay consistent.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.8566F, -0.3734F),
            Climate.Parameter.m_186822_(-0.5387F, 0.33F),
            Climate.Parameter.m_186822_(0F, 1.245F),
            Climate.Parameter.m_186822_(-1F, 0.4004F),
            Climate.Parameter.m_186820_(0f),
            Climate.Parameter.m_186822_(-0.7777F, 0.555F),
            0)
        ,
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.8566F, -0.3734F),
            Climate.Parameter.m_186822_(-0.5387F, 0.33F),
            Climate.Parameter.m_186822_(0F, 1.245F),
            Climate.Parameter.m_186822_(-1F, 0.4004F),
            Climate.Parameter.m_186820_(1f),
            Climate.Parameter.m_186822_(-0.7777F, 0.555F),
            0)
    );

    /**
     * The effects, spawn and generation builders are filled independently and only finished inside
     * the return chain, so anything added to them earlier in the method ends up in the Biome.
     */
    public static Biome createBiome() {
        final BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder()
            .m_48019_(12638463)
            .m_48034_(4159204)
            .m_48037_(329011)
            .m_48040_(7972607)
            .m_48043_(10387789)
            .m_48045_(-10040320);

        // Features are appended to this builder in call order, so the custom tree comes before the
        // nine BiomeDefaultFeatures groups below.
        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree trunk is a StraightTrunkPlacer(18, 2, 0), so its height is 18 plus up to 2 plus
        // up to 0, giving 18 to 20 blocks. The foliage is a BlobFoliagePlacer with constants 2 and
        // 0 and height 3. The leaf, trunk and fruit decorators are passed in that order as one
        // immutable list. The same id string goes to both FeatureUtils.m_206488_ and
        // PlacementUtils.m_206509_. The placement modifiers run in list order: count 4, then the
        // square spread, then the water-depth filter with 0, then the two PlacementUtils entries,
        // with BiomeFilter last.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "extra_stuff:tree_snowy_greatwoods",
                FeatureUtils.m_206488_(
                    "extra_stuff:tree_snowy_greatwoods",
                    Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
                        new StraightTrunkPlacer(18, 2, 0),
                        BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),
                        new BlobFoliagePlacer(
                            ConstantInt.m_146483_(2),
                            ConstantInt.m_146483_(0),
                            3
                        ),
                        new TwoLayersFeatureSize(1, 0, 1)
                    )
                    .m_68249_(
                        ImmutableList.of(
                            SnowyGreatwoodsLeaveDecorator.INSTANCE,
                            SnowyGreatwoodsTrunkDecorator.INSTANCE,
                            SnowyGreatwoodsFruitDecorator.INSTANCE
                        )
                    )
                    .m_68251_()
                ),
                List.of(
                    CountPlacement.m_191628_(4),
                    InSquarePlacement.m_191715_(),
                    SurfaceWaterDepthFilter.m_191950_(0),
                    PlacementUtils.f_195355_,
                    PlacementUtils.m_206493_(Blocks.f_50746_),
                    BiomeFilter.m_191561_()
                )
            )
        );
        // These nine calls add vanilla feature sets to the same builder after the tree. Removing
        // or reordering them changes which features share each generation step.
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

        // In each SpawnerData the first int is the weight within its category and the next two are
        // the group-size bounds. The creature weights sum to 11+5+3 = 19 and the monster weights
        // to 7+2+9+5+3+1 = 27.
        final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // f_20499_ carries 11 of the 19 creature weight, about 58%, and spawns in groups of 3 to
        // 5.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 11, 3, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 7, 2, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 3, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 9, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 3, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 1, 1, 2));
        // This is the only WATER_CREATURE entry, so its weight of 20 only matters relative to
        // entries added later.
        mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));

        // The builder receives SNOW precipitation and then -0.3F and 0.3F. The three finished
        // builders come next, and m_47592_ produces the Biome from all of it.
        return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.SNOW)
            .m_47609_(-0.3F)
            .m_47611_(0.3F)
            .m_47603_(effects.m_48018_())
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
    }

}
