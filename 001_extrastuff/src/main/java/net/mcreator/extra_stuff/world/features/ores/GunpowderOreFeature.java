/*
 * Places veins of the gunpowder ore block's default state using six match-and-replace targets, and
 * exposes the feature and its configured and placed holders through static fields. feature() must
 * run before those fields are read, and it fills them in dependency order. During generation the
 * override lets OreFeature place a vein only when the world's dimension key is one of the two in
 * generate_dimensions.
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

public class GunpowderOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each call replaces all three statics with newly built
	 * objects, so a holder read before the first call is null.
	 */
	public static GunpowderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The instance is created first because the configured holder wraps it, and the configured
	 * holder comes before the placed one for the same reason. GUNPOWDER_ORE.get() is evaluated
	 * here, when the method is called, not when the class loads.
	 */
	public static Feature<?> feature() {
		FEATURE = new GunpowderOreFeature();
		// All six targets produce the same ore state, so the order in which they are tested never
		// changes which block is placed. The trailing 5 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:gunpowder_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration
								.m_161021_(new BlockStateMatchTest((Blocks.f_50134_).m_49966_()),
										ExtraStuffModBlocks.GUNPOWDER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50069_).m_49966_()),
										ExtraStuffModBlocks.GUNPOWDER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50122_).m_49966_()),
										ExtraStuffModBlocks.GUNPOWDER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50228_).m_49966_()),
										ExtraStuffModBlocks.GUNPOWDER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50334_).m_49966_()),
										ExtraStuffModBlocks.GUNPOWDER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_152550_).m_49966_()),
										ExtraStuffModBlocks.GUNPOWDER_ORE.get().m_49966_())),
						5));
		// Modifiers apply in list order: 4 copies, each spread within the chunk square and given a
		// height between the anchors built from 10 and 256, and each then dropped if the biome
		// filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:gunpowder_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public GunpowderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the key read from the context's world is not
	 * in generate_dimensions; otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
