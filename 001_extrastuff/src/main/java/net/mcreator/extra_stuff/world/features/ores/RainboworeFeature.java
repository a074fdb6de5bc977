/*
 * Places RAINBOWORE veins in the custom "extra_stuff:rainbow_dimension" and nowhere else.
 * feature() builds and registers the feature, its OreConfiguration and its placement, in that
 * order, each stage needing the one before it. Unlike the overworld ores, the vein can replace two
 * mod blocks as well as four vanilla host blocks. The overridden m_142674_ rejects every level
 * whose key differs from the custom dimension key, then defers to OreFeature.
 */
package net.mcreator.extra_stuff.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RainboworeFeature extends OreFeature {
	/**
	 * Shared statics left null until feature() assigns them; calling feature() again replaces all
	 * three.
	 */
	public static RainboworeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RainboworeFeature();
		// Six targets: RAINBOW_STONE and RAINBOW_GRASS come from this mod, the other four from
		// Blocks, and each one becomes RAINBOWORE. Vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:rainbowore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraStuffModBlocks.RAINBOW_STONE.get().m_49966_()),
						ExtraStuffModBlocks.RAINBOWORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraStuffModBlocks.RAINBOW_GRASS.get().m_49966_()), ExtraStuffModBlocks.RAINBOWORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.RAINBOWORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.RAINBOWORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.RAINBOWORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.RAINBOWORE.get().m_49966_())), 5));
		// Three attempts per pass, height between anchors -64 and 64, followed by the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:rainbowore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Key built at construction from Registry.f_122819_ and the location
	 * "extra_stuff:rainbow_dimension"; a level matches only if its key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_stuff:rainbow_dimension")));

	public RainboworeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level with another key, including Level.f_46428_ used by the overworld ores here,
		// gets false and no vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Delegates to the inherited placement once the dimension matches.
		return super.m_142674_(context);
	}
}
