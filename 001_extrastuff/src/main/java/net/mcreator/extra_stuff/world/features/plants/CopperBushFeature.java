/*
 * Builds a feature that scatters the COPPER_BUSH block over a small area. feature() makes the
 * instance and then the configured and placed holders from it, storing all three in static fields.
 * m_142674_ does nothing in levels not in generate_dimensions. Otherwise it tries 64 random spots
 * near the context position and reports whether any block was set.
 */
package net.mcreator.extra_stuff.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Scatters the copper_bush plant around the origin, only in the levels in generate_dimensions.
 */
public class CopperBushFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them; the placed holder depends on the configured holder, which
	 * depends on FEATURE.
	 */
	public static CopperBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CopperBushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:copper_bush", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:copper_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key immutable set; adding a level means editing this literal, and repeating a key
	 * makes Set.of throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CopperBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		// Turns true on the first successful try and stays true, so later failed tries cannot undo
		// the result.
		boolean placed = false;
		// 64 tries, up to 7 blocks off sideways and 3 up or down; a try takes only an air block
		// standing on grass.
		for (int i = 0; i < 64; i++) {
			// Each offset is one draw minus another, which makes zero the most likely value on
			// each axis. For example, x draws of 7 and 2 give +5, z draws of 1 and 1 give 0, and y
			// draws of 0 and 3 give -3.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4),
					random.m_188503_(8) - random.m_188503_(8));
			if (world.m_46859_(pos) && world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)) {
				world.m_7731_(pos, ExtraStuffModBlocks.COPPER_BUSH.get().m_49966_(), 2);
				placed = true;
			}
		}
		// true only if at least one of the 64 tries found a spot that passed the check.
		return placed;
	}
}
