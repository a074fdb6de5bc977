/*
 * Places BAUXIT_ORE blocks during world generation. feature() must run first: it creates the
 * instance and registers a configured form and a placed form under the same id,
 * extra_stuff:bauxit_ore. When chunks generate, m_142674_ rejects any level whose key is not in
 * generate_dimensions and otherwise leaves the actual vein placement to OreFeature.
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

public class BauxitOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so reading them earlier yields null.
	 * Each call to feature() replaces all three.
	 */
	public static BauxitOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BauxitOreFeature();
		// Each rule pairs a BlockStateMatchTest on a vanilla block's default state with the ore's
		// default state, so only those exact states are replaced. The final 3 is the vein size.
		// BAUXIT_ORE.get() needs the block registered already, so this must run after block
		// registration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:bauxit_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraStuffModBlocks.BAUXIT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExtraStuffModBlocks.BAUXIT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExtraStuffModBlocks.BAUXIT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExtraStuffModBlocks.BAUXIT_ORE.get().m_49966_())),
				3));
		// Wraps the configured holder with count 4, a spread inside the chunk square, a height
		// range between anchors 0 and 57, and finally the BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:bauxit_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(57)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is accepted. Set.of is immutable, so allowing another level means
	 * editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BauxitOreFeature() {
		// Feature's constructor requires a codec for its configuration type;
		// OreConfiguration.f_67837_ supplies it.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the level key through m_6018_().m_46472_(). If the key is not in the set, the
		// method returns false, places nothing, and never reaches OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
