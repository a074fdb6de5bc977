/*
 * Produces an ore feature that places the DEEPSLATE_MYTHRIL_ORE state wherever one of five exact
 * block states is matched, restricted to one level key. feature() sets FEATURE, CONFIGURED_FEATURE
 * and PLACED_FEATURE in sequence, each wrapping the one before, so the holders are meaningful only
 * after that call. During generation, m_142674_ applies the level-key check and then defers to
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

public class DeepslateMythrilOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() builds a new instance and new holders,
	 * replacing the old values.
	 */
	public static DeepslateMythrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateMythrilOreFeature();
		// Depends on FEATURE being set just above. All five targets give the same ore state, and
		// the vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:deepslate_mythril_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ExtraStuffModBlocks.DEEPSLATE_MYTHRIL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_MYTHRIL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_MYTHRIL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_MYTHRIL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										ExtraStuffModBlocks.DEEPSLATE_MYTHRIL_ORE.get().m_49966_())),
						6));
		// Requires the configured holder from the previous step. The count modifier receives 2 and
		// the height anchors come from -16 and -1, with the biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:deepslate_mythril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains one key. A world under any other level key never gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMythrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the context's world has a level key outside generate_dimensions, it returns false
	 * without touching any blocks. Otherwise it returns OreFeature's placement result directly.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
