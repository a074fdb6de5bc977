/*
 * Defines an ore feature that replaces matching blocks with the deepslate titanium ore block,
 * along with the configured and placed forms built on it. feature() creates the single feature
 * instance, wraps it in a five-rule ore configuration, then wraps that in placement modifiers,
 * keeping each result in a public static field. When generation later asks the feature to place,
 * the override compares the level's key against a one-entry set and passes to the inherited ore
 * logic only on a match.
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

public class DeepslateTitaniumOreFeature extends OreFeature {
	public static DeepslateTitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The three static fields stay null until this runs; it must run after
	 * DEEPSLATE_TITANIUM_ORE.get() can return the block, since every rule reads that block's
	 * state.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateTitaniumOreFeature();
			// Uses FEATURE from the line above, so the instance must exist first. Each rule
			// matches one exact block state and turns it into the ore's state; every rule yields
			// the same state, so their order in the list does not change the output. The trailing
			// 4 is the configuration's vein size.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:deepslate_titanium_ore", FEATURE,
					new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
							ExtraStuffModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_49966_()),
							OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
									ExtraStuffModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_49966_()),
							OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
									ExtraStuffModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_49966_()),
							OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
									ExtraStuffModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_49966_()),
							OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
									ExtraStuffModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_49966_())),
							4));
			// Modifiers apply in list order: the count of 3 gives three positions, each spread
			// within the square and given a height between anchors built from -64 and -1 (64
			// values), then kept only where the biome filter passes.
			PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:deepslate_titanium_ore", CONFIGURED_FEATURE, List.of(
					CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)),
					BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Initialized before the constructor body runs, so it is ready for every generation call; it
	 * holds one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the key of the level behind the world-gen view; on no match nothing is placed and
		// false is returned without calling the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
