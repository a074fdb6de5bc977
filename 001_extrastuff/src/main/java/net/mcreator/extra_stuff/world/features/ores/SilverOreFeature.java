/*
 * Places silver ore veins by reusing OreFeature's vein placement, with a dimension check added in
 * front. The static feature() method builds one instance and stores it in FEATURE. It then wraps
 * that instance with an OreConfiguration into CONFIGURED_FEATURE, and wraps that holder with
 * placement modifiers into PLACED_FEATURE. All three statics stay null until feature() runs, and
 * each call replaces them. During generation the m_142674_ override checks the level's dimension
 * key against generate_dimensions before handing the context to OreFeature.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, so any code reading these three fields has to run after that
	 * call.
	 */
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// Five targets, one per listed Blocks field. Each one matches only that block's default
		// state exactly and swaps it for the default state of SILVER_ORE. 7 is the
		// OreConfiguration vein size. SILVER_ORE.get() is read here, so the block must be
		// obtainable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:silver_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.SILVER_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.SILVER_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.SILVER_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.SILVER_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ExtraStuffModBlocks.SILVER_ORE.get().m_49966_())),

				7));
		// This has to come after CONFIGURED_FEATURE because it wraps that holder. The modifiers
		// apply in list order: CountPlacement with 10, InSquarePlacement, HeightRangePlacement
		// between anchors built from 0 and 66, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(66)),

						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-element set holding Level.f_46428_. Only a level whose dimension key is in
	 * this set gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilverOreFeature() {
		// Only OreConfiguration.f_67837_ goes to OreFeature here. The targets and vein size come
		// from the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the Level that m_6018_ returns for the WorldGenLevel. A key outside
		// generate_dimensions returns false and no block is placed; for example, a chunk in
		// extra_stuff:purple_grass_dimension stops here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension OreFeature does the placement, and its result is passed back
		// unchanged.
		return super.m_142674_(context);
	}
}
