/*
 * Builds an ore feature that converts blocks matching five tested states into the
 * DEEPSLATE_LEAD_ORE state, with configured and placed holders, and limits it to one level key.
 * The call order inside feature() matters: the feature instance is needed by the configured
 * holder, which in turn is needed by the placed holder. m_142674_ rejects other levels before the
 * inherited ore placement runs.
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

public class DeepslateLeadOreFeature extends OreFeature {
	/**
	 * Assigned by feature() only; until then this field and both holders are null, and each call
	 * replaces all three.
	 */
	public static DeepslateLeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateLeadOreFeature();
		// References the FEATURE just created. Five targets each map one exact state to
		// DEEPSLATE_LEAD_ORE, and 6 is the vein size, twice the 3 used by the bauxit and cobalt
		// variants.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:deepslate_lead_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ExtraStuffModBlocks.DEEPSLATE_LEAD_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_LEAD_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_LEAD_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_LEAD_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_LEAD_ORE.get().m_49966_())),
						6));
		// Built from CONFIGURED_FEATURE, so it must come second. The count is 6, and the height
		// range between anchors from -6 and -1 is the narrowest band among these ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:deepslate_lead_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-6), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single immutable key. Placement succeeds only in a world with this level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateLeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the level key of the context's world and returns false when it is absent from
	 * generate_dimensions. A matching key falls through to OreFeature's placement, whose result is
	 * returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
