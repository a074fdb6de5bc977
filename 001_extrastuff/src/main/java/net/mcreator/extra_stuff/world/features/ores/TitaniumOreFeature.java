/*
 * Places small, sparse titanium ore veins through OreFeature, restricted by a dimension check.
 * feature() must be called before CONFIGURED_FEATURE or PLACED_FEATURE is used. It builds the
 * instance, then the configured holder from it, then the placed holder from that. m_142674_ runs
 * per placement during generation: it returns false outside generate_dimensions, and otherwise
 * lets OreFeature do the work.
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

public class TitaniumOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; a later call replaces it.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// Only four targets here; the f_152550_ entry used by silver, stone nugget and tin is left
		// out. Each entry swaps the exact default state of a listed Blocks field for
		// TITANIUM_ORE's default state. 4 is the vein size, the smallest among these ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:titanium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.TITANIUM_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.TITANIUM_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.TITANIUM_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.TITANIUM_ORE.get().m_49966_())),

				4));
		// Needs CONFIGURED_FEATURE from the previous step. The modifiers are a count of 3,
		// InSquarePlacement, HeightRangePlacement from anchors 0 and 28, then BiomeFilter, in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(28)),

						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is accepted; the set cannot be changed after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		// Passes OreConfiguration.f_67837_; the targets and size come from feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key through the Level returned by m_6018_. A miss returns false and
		// skips placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A match hands the context to OreFeature, which places the vein.
		return super.m_142674_(context);
	}
}
