/*
 * Places violetxit ore veins through OreFeature. Unlike the other ore features, it is gated on a
 * dimension named by a ResourceLocation and can replace the mod's own PURPLE_STONE. feature()
 * builds the instance, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from that holder. All
 * three are null until the call. m_142674_ returns false outside generate_dimensions and otherwise
 * lets OreFeature place the vein.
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

public class VioletxitOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs; a later call replaces them.
	 */
	public static VioletxitOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VioletxitOreFeature();
		// The first target is PURPLE_STONE's default state, followed by four vanilla Blocks
		// fields. Every match is an exact default state and becomes VIOLETXIT_ORE's default state.
		// The vein size of 18 is the largest here. Both PURPLE_STONE.get() and VIOLETXIT_ORE.get()
		// are read at this point, so both blocks must be obtainable.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:violetxit_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraStuffModBlocks.PURPLE_STONE.get().m_49966_()), ExtraStuffModBlocks.VIOLETXIT_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.VIOLETXIT_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.VIOLETXIT_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.VIOLETXIT_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.VIOLETXIT_ORE.get().m_49966_())),

				18));
		// Requires CONFIGURED_FEATURE from the previous step. The modifiers are a count of 7,
		// InSquarePlacement, HeightRangePlacement between anchors from -64 and 60, then
		// BiomeFilter. This is the only range here that reaches below zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:violetxit_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(60)),

						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Builds a ResourceKey from Registry.f_122819_ and the location
	 * extra_stuff:purple_grass_dimension. The contains check matches only a level whose key equals
	 * this one; Level.f_46428_ is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_stuff:purple_grass_dimension")));

	public VioletxitOreFeature() {
		// OreFeature receives OreConfiguration.f_67837_; the targets and size come from feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level not keyed extra_stuff:purple_grass_dimension returns false here, so no
		// violetxit is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside that dimension, OreFeature places the vein and its result is returned.
		return super.m_142674_(context);
	}
}
