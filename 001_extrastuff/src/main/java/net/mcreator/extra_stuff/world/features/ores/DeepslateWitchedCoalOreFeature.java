/*
 * Sets up an ore feature that places the deepslate witched coal ore block into five kinds of host
 * block. feature() chains three steps, each using the previous result: the feature instance, its
 * ore configuration, and the placed form with its placement modifiers, all stored in static
 * fields. The overridden generation method acts as a gate, refusing levels whose key is not in
 * generate_dimensions and running the parent's ore logic for the rest.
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

public class DeepslateWitchedCoalOreFeature extends OreFeature {
	public static DeepslateWitchedCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Reads DEEPSLATE_WITCHED_COAL_ORE through get() five times, so the mod's blocks must be
	 * registered before this call.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateWitchedCoalOreFeature();
			// Every rule maps one exact block state to the same ore state, so adding or reordering
			// rules only changes which host blocks count, not what they become. The 11 is the vein
			// size, the largest among these features.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:deepslate_witched_coal_ore", FEATURE,
					new OreConfiguration(
							List.of(
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50069_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_WITCHED_COAL_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50122_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_WITCHED_COAL_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50228_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_WITCHED_COAL_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_50334_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_WITCHED_COAL_ORE.get().m_49966_()),
									OreConfiguration.m_161021_(new BlockStateMatchTest(
											Blocks.f_152550_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_WITCHED_COAL_ORE.get().m_49966_())),
							11));
			// With a count of 22, this feature gets 22 positions per run, each spread in the
			// square, given a height between anchors from -64 and -1 (64 values), and kept only if
			// the biome filter allows it.
			PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:deepslate_witched_coal_ore", CONFIGURED_FEATURE, List.of(
					CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)),
					BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A final instance field with one key; it is filled in before the constructor body, so the
	 * check in the override always sees it set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateWitchedCoalOreFeature() {
		// Hands OreConfiguration's static codec field to OreFeature, which expects a codec for its
		// configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the level's key through the world-gen view; a key outside the set ends the call
		// with false and no placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
