/*
 * Builds an ore feature that turns matching blocks into the COALSTONE block state, together with
 * its configured and placed holders, and limits generation to three level keys. The static
 * feature() method chains three steps: it creates the instance, wraps it in a two-target ore
 * configuration, then wraps that in placement modifiers, keeping each result in a static field.
 * Placement then comes through m_142674_, which rejects any level outside the allowed set before
 * handing off to OreFeature.
 */
package net.mcreator.extra_stuff.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class CoalstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces this field and both holders
	 * below, so code that reads them before that call gets null.
	 */
	public static CoalstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoalstoneFeature();
		// Must come after FEATURE is assigned, because this holder wraps that instance. Each of
		// the two targets maps its exact tested state to the same COALSTONE state, and 3 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:coalstone", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ExtraStuffModBlocks.COALSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										ExtraStuffModBlocks.COALSTONE.get().m_49966_())),
						3));
		// Uses CONFIGURED_FEATURE from the line above, so the two assignments cannot swap. The
		// modifiers apply in list order: a count of 7, spread within the square, a height range
		// between anchors built from -64 and 80, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:coalstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance holds its own immutable copy. The third key is built from registry key
	 * f_122819_ and the location extra_stuff:blue_grass_dimension, so generation also runs in that
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_stuff:blue_grass_dimension")));

	public CoalstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the key of the context's world is not in
	 * generate_dimensions. Otherwise it returns whatever OreFeature's own placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
