/*
 * Places veins of the limonite ore block's default state in place of four target block states, and
 * exposes the feature and its configured and placed holders through statics set by feature().
 * Unlike the single-dimension ores in this package, generate_dimensions holds two keys, and the
 * placement override lets OreFeature run only for those.
 */
package net.mcreator.extra_stuff.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class LimoniteoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call rebuilds all three statics.
	 */
	public static LimoniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LimoniteoreFeature();
		// Each of the four targets pairs a BlockStateMatchTest on one block's state with
		// LIMONITEORE's state. The 13 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:limoniteore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50069_).m_49966_()),
						ExtraStuffModBlocks.LIMONITEORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50122_).m_49966_()),
						ExtraStuffModBlocks.LIMONITEORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50228_).m_49966_()),
						ExtraStuffModBlocks.LIMONITEORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50334_).m_49966_()),
						ExtraStuffModBlocks.LIMONITEORE.get().m_49966_())),
				13));
		// Gives 7 attempts per chunk, spread within the chunk square, with heights between the
		// anchors built from 2 and 39, each then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:limoniteore", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(39)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this immutable and would throw at construction if the two keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public LimoniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any world key other than the two listed makes this return false with nothing placed;
	 * otherwise OreFeature's result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
