/*
 * Defines an ore feature that turns five kinds of host block into the ender diamond ore block, and
 * builds the configured and placed holders for it in feature(). The order inside feature()
 * matters: the instance comes first, the configuration wraps it, and the placed form wraps the
 * configuration. At generation the override allows only one level key, which is a different key
 * from the one used by the deepslate ore features, and leaves all other placement work to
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

public class EnderDiamondOreFeature extends OreFeature {
	public static EnderDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EnderDiamondOreFeature();
			// The first rule's host block differs from the other four, which repeat host blocks
			// also used by the deepslate ore features. All five produce the same ender diamond ore
			// state. The trailing 5 is the vein size.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:ender_diamond_ore", FEATURE,
					new OreConfiguration(
							List.of(
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50259_.m_49966_()),
										ExtraStuffModBlocks.ENDER_DIAMOND_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50069_.m_49966_()),
										ExtraStuffModBlocks.ENDER_DIAMOND_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50122_.m_49966_()),
										ExtraStuffModBlocks.ENDER_DIAMOND_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50228_.m_49966_()),
										ExtraStuffModBlocks.ENDER_DIAMOND_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50334_.m_49966_()),
										ExtraStuffModBlocks.ENDER_DIAMOND_ORE.get().m_49966_())),
							5));
			// A count of 11 gives eleven positions, each spread within the square and placed at a
			// height between anchors from -16 and 200, which is 217 values, before the biome
			// filter.
			PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:ender_diamond_ore", CONFIGURED_FEATURE, List.of(
					CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(200)),
					BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key; a level with any other key gets no ender diamond ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set, false is returned at once; otherwise the result is
		// whatever the parent's placement returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
