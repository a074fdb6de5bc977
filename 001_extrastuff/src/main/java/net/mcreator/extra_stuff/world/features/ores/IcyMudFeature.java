/*
 * Replaces four target block states with the icy mud block's default state in veins of size 14,
 * and exposes the feature and its configured and placed holders through static fields filled by
 * feature(). Placement runs only in the single dimension listed in generate_dimensions; anywhere
 * else the override returns false before OreFeature is reached.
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

public class IcyMudFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() has run, and a second call rebuilds and
	 * overwrites them.
	 */
	public static IcyMudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IcyMudFeature();
		// Each target pairs a BlockStateMatchTest for one block's state with ICY_MUD's state,
		// which is read through get() when this line runs. The 14 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:icy_mud", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50493_).m_49966_()),
								ExtraStuffModBlocks.ICY_MUD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50440_).m_49966_()),
								ExtraStuffModBlocks.ICY_MUD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_49992_).m_49966_()),
								ExtraStuffModBlocks.ICY_MUD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50127_).m_49966_()),
								ExtraStuffModBlocks.ICY_MUD.get().m_49966_())),
						14));
		// Gives up to 15 placement attempts per chunk, spread across the chunk square at heights
		// between the anchors built from 0 and 256, and keeps each one only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:icy_mud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IcyMudFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the world key is not in the one-element set, this returns false, so no icy mud is placed
	 * there even in biomes that pass BiomeFilter.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
