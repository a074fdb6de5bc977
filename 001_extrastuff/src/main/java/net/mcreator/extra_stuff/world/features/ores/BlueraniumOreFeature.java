/*
 * Places BLUERANIUM_ORE in two levels: a mod level looked up by id and Level.f_46428_. feature()
 * must run first to create the instance and register the configured and placed forms under
 * extra_stuff:blueranium_ore. At generation, m_142674_ compares the current level's key with
 * generate_dimensions and delegates to OreFeature only on a match. The mod level id is the same
 * string that BlueGrassDimensionDimension uses for its effects.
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

public class BlueraniumOreFeature extends OreFeature {
	/**
	 * These are null until feature() sets them, and each later call replaces them.
	 */
	public static BlueraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueraniumOreFeature();
		// There are five rules. The first matches the mod's own BLUESTONE default state; the other
		// four match vanilla block states. Vein size is 7. Both BLUESTONE.get() and
		// BLUERANIUM_ORE.get() require those blocks to be registered already, so this must run
		// after block registration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:blueranium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraStuffModBlocks.BLUESTONE.get().m_49966_()),
								ExtraStuffModBlocks.BLUERANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.BLUERANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.BLUERANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.BLUERANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.BLUERANIUM_ORE.get().m_49966_())),
						7));
		// Uses 10 attempts, spread within the chunk square, over anchors -64 to 50 (a span of
		// 114), then filtered by biome. This is the most attempts and the widest height band of
		// the ores shown.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:blueranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * ResourceKey.m_135785_ builds a key from the registry key Registry.f_122819_ and the id. The
	 * check matches a level only if its key has that same registry and id, so renaming the
	 * dimension id without updating this string would silently stop generation there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_stuff:blue_grass_dimension")), Level.f_46428_);

	public BlueraniumOreFeature() {
		// Passes the OreConfiguration codec required by Feature's constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level key is not one of the two allowed keys, the method returns false
		// immediately and no ore is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
