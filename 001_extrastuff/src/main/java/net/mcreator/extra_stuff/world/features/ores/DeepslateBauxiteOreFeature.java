/*
 * Sets up an ore feature for the DEEPSLATE_BAUXIT_ORE block along with the configured and placed
 * holders that wrap it, and confines it to one level key. feature() must be called before the
 * holders are read, since it fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that
 * dependent order. The placement method m_142674_ filters by the world's level key before the
 * inherited ore logic runs. The same holder name string, extra_stuff:deepslate_bauxit_ore, is used
 * for both the configured and the placed holder.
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

public class DeepslateBauxiteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it. The holders below are likewise null until then, and a
	 * second call to feature() replaces all three with new objects.
	 */
	public static DeepslateBauxiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A fresh instance is made on each call to feature(), and the configured holder built next
		// wraps this new one.
		FEATURE = new DeepslateBauxiteOreFeature();
		// Requires FEATURE to be set first. Five targets are listed, and each replaces only an
		// exact match of its tested state. The final 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:deepslate_bauxit_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ExtraStuffModBlocks.DEEPSLATE_BAUXIT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_BAUXIT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_BAUXIT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_BAUXIT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_BAUXIT_ORE.get().m_49966_())),
						3));
		// Wraps the configured holder from the line above, so it must come after it. The modifiers
		// run in list order: a count of 5, spread within the square, a height range between
		// anchors built from -64 and -1, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:deepslate_bauxit_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One immutable key per instance. Level keys not in this set make m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBauxiteOreFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature. The configuration with the five targets
		// is supplied separately, through the configured holder.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only a world whose level key is in generate_dimensions reaches OreFeature's placement, and
	 * its result is returned as is. Every other level gets false, with no blocks changed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
