/*
 * Registers an ore vein that replaces several host blocks with PLATINUM_ORE and lets it form in a
 * single dimension. feature() creates the feature instance, wraps it in an OreConfiguration
 * registered as "extra_stuff:platinum_ore", then wraps that in placement modifiers under the same
 * name, storing each step in a static field. During world generation the overridden m_142674_
 * compares the level's dimension key with generate_dimensions and delegates to OreFeature only on
 * a match.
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

public class PlatinumOreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() runs, so any reader must come after that call.
	 */
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		// Five targets, one per host block, each matched by a BlockStateMatchTest and swapped for
		// PLATINUM_ORE; the trailing 5 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:platinum_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.PLATINUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.PLATINUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.PLATINUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.PLATINUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ExtraStuffModBlocks.PLATINUM_ORE.get().m_49966_())),
				5));
		// Needs CONFIGURED_FEATURE assigned on the line above. Modifiers: 1 attempt per pass,
		// spread in the chunk square, height between anchors -64 and -1, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:platinum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_, the only dimension this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is outside the set returns false before OreFeature changes any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// On a match the context goes to OreFeature unchanged and its result is returned.
		return super.m_142674_(context);
	}
}
