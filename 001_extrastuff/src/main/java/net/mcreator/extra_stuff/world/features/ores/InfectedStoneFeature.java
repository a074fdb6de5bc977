/*
 * Builds an ore feature that swaps four target block states for the infected stone block's default
 * state, along with its configured holder and placed holder, all stored in static fields by
 * feature(). Callers must invoke feature() before reading those holders. Each placement first
 * checks the world's dimension key against a one-element set and delegates to OreFeature only on a
 * match.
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

public class InfectedStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; after a call, all three statics refer to the objects built in
	 * that call.
	 */
	public static InfectedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfectedStoneFeature();
		// FEATURE must already be assigned here because this holder wraps it. Vein size is 6, and
		// every one of the four targets maps to the same INFECTED_STONE state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:infected_stone", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50069_).m_49966_()),
										ExtraStuffModBlocks.INFECTED_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50122_).m_49966_()),
										ExtraStuffModBlocks.INFECTED_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50228_).m_49966_()),
										ExtraStuffModBlocks.INFECTED_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50334_).m_49966_()),
										ExtraStuffModBlocks.INFECTED_STONE.get().m_49966_())),
						6));
		// Gives 9 attempts per chunk, spread within the chunk square, with heights between the
		// anchors built from 0 and 110, each then kept or dropped by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:infected_stone", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the OreConfiguration field f_67837_ up to OreFeature. generate_dimensions is assigned
	 * by its initializer after this super call returns.
	 */
	public InfectedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A mismatched dimension key yields false with nothing placed; a match returns whatever
	 * OreFeature's placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
