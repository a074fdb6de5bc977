/*
 * Registers an ore-style feature that writes the Nether diamond ore block state over any of six
 * exact block states, restricted to the dimension keyed Level.f_46429_. feature() must be called
 * once to create the instance and fill the three static fields: the feature, a configured feature
 * named "extra_stuff:nether_diamond_ore", and a placed feature built from that configured one.
 * During generation, m_142674_ filters by dimension and delegates the actual vein placement to
 * OreFeature.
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

public class NetherDiamondOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it, together with CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static NetherDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherDiamondOreFeature();
		// Six target rules, each a BlockStateMatchTest that only accepts one exact state; the last
		// four replaceable states are the same four that MythrilOreFeature lists first, and the
		// two leading ones are extra. Vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:nether_diamond_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								ExtraStuffModBlocks.NETHER_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()),
										ExtraStuffModBlocks.NETHER_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										ExtraStuffModBlocks.NETHER_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										ExtraStuffModBlocks.NETHER_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										ExtraStuffModBlocks.NETHER_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										ExtraStuffModBlocks.NETHER_DIAMOND_ORE.get().m_49966_())),
						6));
		// Built from CONFIGURED_FEATURE, so this registration has to come second. With
		// CountPlacement of 7, each origin yields seven positions, each spread inside the chunk by
		// InSquarePlacement and given a height between anchors 10 and 115, then kept only where
		// BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:nether_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(115)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46429_, so this feature never places in the dimension keyed
	 * Level.f_46428_ that the Mythril and "old" features use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before any block is touched, so a rejected dimension returns false
	 * with the world unchanged; otherwise the result is OreFeature's.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key obtained through m_6018_() and m_46472_() against the one-element set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
