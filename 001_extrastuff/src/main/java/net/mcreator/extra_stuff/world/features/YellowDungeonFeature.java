/*
 * Builds one feature that places the yellow_dungeon template. feature() creates the instance and
 * then makes a configured holder and a placed holder from it, keeping each in a static field. Each
 * call of m_142674_ checks the level against generate_dimensions and fetches the template by id
 * through the level. It then returns the result of placing the template at the context position,
 * or false if either of the earlier steps fails.
 */
package net.mcreator.extra_stuff.world.features;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template extra_stuff:yellow_dungeon with its corner at the origin, only in the levels
 * in generate_dimensions.
 */
public class YellowDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; all three fields are set together there.
	 */
	public static YellowDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder is made from FEATURE and the placed holder from the configured holder,
	 * so the assignment order cannot change.
	 */
	public static Feature<?> feature() {
		FEATURE = new YellowDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_stuff:yellow_dungeon", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_stuff:yellow_dungeon", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One fixed level key; Set.of forbids changes at runtime and throws on duplicate entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Without the template nothing is placed, and false says so.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("extra_stuff", "yellow_dungeon"));
		if (template.isEmpty())
			return false;
		// The context position is passed as both position arguments, with a new, unchanged
		// StructurePlaceSettings for each call.
		return template.get().m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
