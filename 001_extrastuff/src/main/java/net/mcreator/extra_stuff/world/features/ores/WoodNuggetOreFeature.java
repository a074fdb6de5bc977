/*
 * Supplies an ore feature that replaces five block states with the WOOD_NUGGET_ORE block's state,
 * and only in one dimension. feature() must be called before anything reads the static fields. It
 * builds the feature, wraps it in a configured holder with the target list and a size of 5, then
 * wraps that holder in a placed holder with its placement chain. At generation time the overridden
 * m_142674_ filters by dimension key and otherwise defers to OreFeature.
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

public class WoodNuggetOreFeature extends OreFeature {
	public static WoodNuggetOreFeature FEATURE = null;
	/**
	 * Like FEATURE and PLACED_FEATURE, this is null until feature() runs, and a second call
	 * overwrites all three with new objects.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WoodNuggetOreFeature();
		// This list has five rules, the fifth matching Blocks.f_152550_. Every rule maps one exact
		// state to the same mod ore state, with 5 as the OreConfiguration size.
		// WOOD_NUGGET_ORE.get() is resolved at this point, so feature() cannot run before that
		// block can be fetched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:wood_nugget_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.WOOD_NUGGET_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.WOOD_NUGGET_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.WOOD_NUGGET_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.WOOD_NUGGET_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ExtraStuffModBlocks.WOOD_NUGGET_ORE.get().m_49966_())), 5));
		// The placement chain is a count of 9, InSquarePlacement, a height range between anchors
		// built from 1 and 126, and BiomeFilter. It uses CONFIGURED_FEATURE, so the order of these
		// two assignments matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:wood_nugget_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(126)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of with one element, Level.f_46428_, so contains succeeds only for a level keyed to that
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WoodNuggetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level keyed to any other dimension gets false, and OreFeature is never called for it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
