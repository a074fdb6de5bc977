/*
 * Supplies an ore feature that swaps the WITCHED_COAL_ORE block's state in for four block states,
 * limited to one dimension. feature() has to run first. It creates the feature instance, builds
 * the configured and placed holders from it, and stores all three in static fields that stay null
 * until then. During generation, the overridden m_142674_ rejects any level whose dimension key is
 * not in generate_dimensions. For any other level it passes the context unchanged to OreFeature.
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

public class WitchedCoalOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each later call replaces all of them
	 * with new objects, so code reading them must run after that call.
	 */
	public static WitchedCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WitchedCoalOreFeature();
		// Each target pairs a BlockStateMatchTest on one exact Blocks state with the mod ore's
		// state, so any other state is left as it is. The trailing 11 is the OreConfiguration
		// size. ExtraStuffModBlocks.WITCHED_COAL_ORE.get() is evaluated here, so the block must
		// already be obtainable when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:witched_coal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.WITCHED_COAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.WITCHED_COAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.WITCHED_COAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.WITCHED_COAL_ORE.get().m_49966_())), 11));
		// The placed feature wraps CONFIGURED_FEATURE, so it must be built after the line above.
		// The chain is CountPlacement with 22, InSquarePlacement, a height range between anchors
		// built from 0 and 319, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:witched_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds just Level.f_46428_, so placement can go ahead only in a level whose dimension
	 * key equals that one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WitchedCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the WorldGenLevel. Returning false here skips the
		// vein before OreFeature touches any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
