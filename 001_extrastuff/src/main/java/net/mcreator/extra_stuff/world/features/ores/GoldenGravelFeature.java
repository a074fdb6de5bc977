/*
 * Builds an ore feature whose only rule swaps one exact block state for the golden gravel block,
 * and wires it into a configured and a placed holder. feature() sets the three static fields in
 * dependency order and returns the instance. Unlike the single-level ores in this package, its
 * generation override accepts either of two level keys before handing off to OreFeature.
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

public class GoldenGravelFeature extends OreFeature {
	public static GoldenGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GoldenGravelFeature();
			// Only one rule, so any block not in exactly that state is left alone. The 8 is the
			// vein size.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:golden_gravel", FEATURE,
					new OreConfiguration(
							List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_49994_.m_49966_()),
										ExtraStuffModBlocks.GOLDEN_GRAVEL.get().m_49966_())),
							8));
			// A count of 10 gives ten positions, each spread in the square and given a height
			// between anchors from 10 and 158, so 149 values, then filtered by biome.
			PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:golden_gravel", CONFIGURED_FEATURE, List.of(
					CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(158)),
					BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys, so placement is allowed in either level; a match on either one is enough.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public GoldenGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Set.contains checks membership only, so the order of the two keys makes no difference
		// here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
