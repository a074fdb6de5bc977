/*
 * Defines an ore feature that replaces blocks matching any of five tested states with the
 * COBALT_ORE state, and restricts it to a single level key. feature() must run before the static
 * holders are usable: it constructs the feature, then the configured holder around it, then the
 * placed holder around that. At generation time, m_142674_ checks the world's level key and only
 * then defers to OreFeature, so the configuration and placement take effect only in the allowed
 * level.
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

public class CobaltOreFeature extends OreFeature {
	/**
	 * Set only by feature(), which overwrites all three static fields on every call; before that,
	 * all three are null.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// The holder refers to the FEATURE instance created just above. All five targets produce
		// the same COBALT_ORE state, so a block matching any one test becomes the ore and a block
		// matching none is left alone. The trailing 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:cobalt_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ExtraStuffModBlocks.COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										ExtraStuffModBlocks.COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										ExtraStuffModBlocks.COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										ExtraStuffModBlocks.COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										ExtraStuffModBlocks.COBALT_ORE.get().m_49966_())),
						3));
		// The count modifier is given 1 and the height range uses anchors from 0 and 12, so this
		// placement is narrower than those of the deepslate ores in the same package.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, so a world whose level key differs from Level.f_46428_ never receives this
	 * ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level key from the context's world against generate_dimensions. For example, a
	 * world with a different key returns false at once, skipping OreFeature's placement entirely.
	 * A match returns the superclass result unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
