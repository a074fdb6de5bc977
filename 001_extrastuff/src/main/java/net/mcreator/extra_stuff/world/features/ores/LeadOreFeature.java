/*
 * Sets up veins of the lead ore block's default state, replacing five target block states, and
 * publishes the feature, its configured holder and its placed holder as statics. feature() fills
 * them in order, because each holder wraps the previous object. The placement override limits
 * generation to the one dimension key in generate_dimensions and otherwise defers entirely to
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

public class LeadOreFeature extends OreFeature {
	/**
	 * Remains null until feature() is called; each call builds a fresh instance and overwrites
	 * this field along with both holders.
	 */
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * LEAD_ORE.get() is read five times during this call, once per target, so the block must be
	 * obtainable when feature() runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// Five match-and-replace targets all map to LEAD_ORE's state, so their order never affects
		// the placed block. The closing 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:lead_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50069_).m_49966_()),
						ExtraStuffModBlocks.LEAD_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50122_).m_49966_()),
						ExtraStuffModBlocks.LEAD_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50228_).m_49966_()),
						ExtraStuffModBlocks.LEAD_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50334_).m_49966_()),
						ExtraStuffModBlocks.LEAD_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_152550_).m_49966_()),
						ExtraStuffModBlocks.LEAD_ORE.get().m_49966_())),
				8));
		// Gives 6 attempts per chunk, each spread within the chunk square at a height between the
		// anchors built from 0 and 79, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:lead_ore", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(79)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key. The placement override tests membership here on every call, so
	 * adding a key to Set.of lets lead generate in that dimension too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early for any other dimension; otherwise the result is OreFeature's own.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
