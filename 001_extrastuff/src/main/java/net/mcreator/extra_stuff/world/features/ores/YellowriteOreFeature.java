/*
 * Supplies an ore feature that turns the mod's YELLOWSTONE state and four Blocks states into the
 * YELLOWRITE_ORE state. It runs only in the level keyed "extra_stuff:yellow_grass_dimension".
 * feature() builds the feature and its configured and placed holders in that order and stores them
 * in static fields, which stay null until it is called. The overridden m_142674_ compares the
 * level's dimension key with generate_dimensions and hands matching contexts to OreFeature.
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

public class YellowriteOreFeature extends OreFeature {
	public static YellowriteOreFeature FEATURE = null;
	/**
	 * This field is null until feature() assigns it, and each call to feature() replaces all three
	 * static fields.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowriteOreFeature();
		// YELLOWSTONE.get() and YELLOWRITE_ORE.get() are both resolved here, so those mod blocks
		// must be obtainable when feature() runs. Each BlockStateMatchTest accepts one exact
		// state, so any state not among the five is left as it is. The final 5 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:yellowrite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraStuffModBlocks.YELLOWSTONE.get().m_49966_()), ExtraStuffModBlocks.YELLOWRITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.YELLOWRITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.YELLOWRITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.YELLOWRITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.YELLOWRITE_ORE.get().m_49966_())), 5));
		// The chain is CountPlacement with 4, InSquarePlacement, a height range between anchors
		// built from -32 and 42, and BiomeFilter. The lower anchor is the only negative one in
		// these ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:yellowrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(42)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the location
	 * "extra_stuff:yellow_grass_dimension" whenever an instance is created. Set.contains relies on
	 * equals, so a level passes only if its key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_stuff:yellow_grass_dimension")));

	public YellowriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels whose key does not match return false at once, so no yellowrite vein is placed
		// outside that dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
