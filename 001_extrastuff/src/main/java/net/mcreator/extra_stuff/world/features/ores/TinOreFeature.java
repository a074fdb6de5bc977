/*
 * Generates tin ore veins by delegating to OreFeature, but only in the dimensions listed in
 * generate_dimensions. feature() fills the statics in a fixed order. It creates the feature,
 * builds a configured-feature holder around it, and then builds a placed-feature holder around
 * that holder. Until feature() has been called, each static is null. m_142674_ is the
 * generation-time entry point: it filters on the level's dimension key and otherwise defers to
 * OreFeature.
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

public class TinOreFeature extends OreFeature {

	/**
	 * Set by feature(); null before the first call.
	 */
	public static TinOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();

		// Five replacement rules, each swapping the default state of one listed Blocks field for
		// TIN_ORE's default state. BlockStateMatchTest accepts only that exact state. The final 7
		// sets the vein size. TIN_ORE.get() is evaluated here, so the block must be obtainable at
		// this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:tin_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.TIN_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.TIN_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.TIN_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.TIN_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ExtraStuffModBlocks.TIN_ORE.get().m_49966_())),

				7));

		// Depends on CONFIGURED_FEATURE already being assigned. The modifiers are CountPlacement
		// 5, InSquarePlacement, HeightRangePlacement from anchors 1 and 51, then BiomeFilter,
		// applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:tin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(51)),

						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry immutable set with Level.f_46428_; it is the only dimension key accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinOreFeature() {
		// OreFeature gets OreConfiguration.f_67837_; the actual vein settings live in
		// CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension key returns false at once, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature places the vein and its result is returned.
		return super.m_142674_(context);
	}
}
