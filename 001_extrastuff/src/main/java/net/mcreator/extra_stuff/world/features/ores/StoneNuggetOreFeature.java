/*
 * Places stone nugget ore veins using OreFeature's vein logic, limited to one dimension. feature()
 * must run first: it creates the instance and derives CONFIGURED_FEATURE from it. It then derives
 * PLACED_FEATURE from CONFIGURED_FEATURE, leaving all three statics set together. At generation
 * time m_142674_ rejects any level whose dimension key is not in generate_dimensions; otherwise it
 * delegates to OreFeature.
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

public class StoneNuggetOreFeature extends OreFeature {
	/**
	 * These start as null and get filled in only by feature(). Calling feature() again overwrites
	 * them with a fresh set.
	 */
	public static StoneNuggetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneNuggetOreFeature();
		// Each of the five entries pairs an exact-state BlockStateMatchTest on one Blocks field's
		// default state with STONE_NUGGET_ORE's default state as the replacement. The trailing 6
		// is the vein size, one smaller than the silver and tin veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:stone_nugget_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.STONE_NUGGET_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.STONE_NUGGET_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.STONE_NUGGET_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.STONE_NUGGET_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ExtraStuffModBlocks.STONE_NUGGET_ORE.get().m_49966_())),

				6));
		// Wraps the holder just built, so this order of steps is required. The chain is a count of
		// 8, InSquarePlacement, HeightRangePlacement between anchors from 1 and 256, then
		// BiomeFilter. This is the widest vertical range of these ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:stone_nugget_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256)),

						BiomeFilter.m_191561_()));
		// Returns the same object the configured feature wraps.
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_. Set.of makes it immutable, so the allowed dimensions are fixed
	 * per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StoneNuggetOreFeature() {
		// The constructor supplies only OreConfiguration.f_67837_; the vein settings come from
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the Level behind the WorldGenLevel. A level outside the
		// set returns false before OreFeature touches any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, OreFeature's own placement runs and decides the result.
		return super.m_142674_(context);
	}
}
