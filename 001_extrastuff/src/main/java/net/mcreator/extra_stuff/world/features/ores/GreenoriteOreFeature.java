/*
 * Defines an ore feature that places the greenorite ore block into the mod's own lime stone and
 * four other host blocks, and builds the configured and placed holders around it. feature() must
 * run before the static holders are read: it sets FEATURE, wraps it in a five-rule configuration,
 * then adds placement modifiers. The generation override checks the level's key against a key
 * built from a mod-defined id, so if no level in the running game has that key, generation always
 * returns false.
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

public class GreenoriteOreFeature extends OreFeature {
	public static GreenoriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calls get() on both GREENORITE_ORE and LIME_STONE, so both mod blocks must be registered
	 * before this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new GreenoriteOreFeature();
			// The first rule matches the mod's lime stone rather than a block from Blocks; the
			// other four match the same host blocks the ender diamond ore uses. Every rule turns
			// the match into the greenorite ore state. 13 is the vein size.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:greenorite_ore", FEATURE,
					new OreConfiguration(
							List.of(
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											ExtraStuffModBlocks.LIME_STONE.get().m_49966_()),
										ExtraStuffModBlocks.GREENORITE_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50069_.m_49966_()),
										ExtraStuffModBlocks.GREENORITE_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50122_.m_49966_()),
										ExtraStuffModBlocks.GREENORITE_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50228_.m_49966_()),
										ExtraStuffModBlocks.GREENORITE_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50334_.m_49966_()),
										ExtraStuffModBlocks.GREENORITE_ORE.get().m_49966_())),
							13));
			// Nine positions per run, each spread within the square and given a height between
			// anchors from -64 and 55, which is 120 values, then filtered by biome.
			PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:greenorite_ore", CONFIGURED_FEATURE, List.of(
					CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(55)),
					BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds a single key built from the id "extra_stuff:green_dimension". Placement
	 * succeeds only in a level whose key is equal to it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_stuff:green_dimension")));

	/**
	 * Supplies OreConfiguration's static codec field, the codec OreFeature needs for its
	 * configuration type.
	 */
	public GreenoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key must equal the one built above; if it does not, nothing is placed and
		// false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the matching level, where the parent's ore logic places the vein using
		// the five rules.
		return super.m_142674_(context);
	}
}
