/*
 * Builds an ore feature that turns five kinds of matching blocks into the deepslate uranium ore
 * block, plus its configured and placed wrappers. feature() must run once before the static
 * holders are used: it sets FEATURE first, builds CONFIGURED_FEATURE from it, then PLACED_FEATURE
 * from that. At generation time the override returns false outside the single level key listed in
 * generate_dimensions and otherwise defers to the inherited ore placement.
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

public class DeepslateUraniumOreFeature extends OreFeature {
	public static DeepslateUraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * A second call creates a fresh instance and overwrites all three static fields with new
	 * holders built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateUraniumOreFeature();
			// Five rules, each pairing an exact block-state match with the uranium ore's state;
			// since the replacement is the same in every rule, which rule matches first makes no
			// difference. The 7 after the list is the vein size.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:deepslate_uranium_ore", FEATURE,
					new OreConfiguration(
							List.of(
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50069_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50122_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50228_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50334_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_152550_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_())),
							7));
			// Applied in order: a count of 2 gives two positions, each spread within the square
			// and set to a height between anchors from -64 and -1, which is 64 possible values,
			// then filtered by biome.
			PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:deepslate_uranium_ore", CONFIGURED_FEATURE, List.of(
					CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)),
					BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateUraniumOreFeature() {
		// OreFeature's constructor takes the configuration codec, so this passes the static field
		// from OreConfiguration through unchanged.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a level whose key equals the one entry in the set gets ore; every other level
		// returns false here before any block is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
