// Stand-in for Minecraft 1.19's net.minecraft.data.worldgen.placement.PlacementUtils: registers placed
// features under their ids, and the placement modifiers part 001 names.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new ConcurrentHashMap<>();
	/**
	 * On the ocean floor: the position moved up or down to the first free block above the highest
	 * block of its column; none in a column empty down to the level's lowest height.
	 */
	public static final PlacementModifier f_195355_ = (level, random, pos) -> {
		int y = level.m_6924_(Heightmap.Types.OCEAN_FLOOR, pos.m_123341_(), pos.m_123343_());
		return y > level.m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	};

	/**
	 * Registers the placed feature under id (a later registration under the same id replaces it).
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, placement));
		PLACED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}

	/**
	 * Where the block would survive. The stand-in's blocks have no survival rule, so the position
	 * stays.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return (level, random, pos) -> Stream.of(pos);
	}

	/**
	 * The placed feature registered under id, or null.
	 */
	public static Holder<PlacedFeature> placedFeature(ResourceLocation id) {
		return PLACED_FEATURES.get(id);
	}
}
