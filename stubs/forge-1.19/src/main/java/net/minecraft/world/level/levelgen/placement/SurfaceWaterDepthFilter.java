// Stand-in for Minecraft 1.19's
// net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: keeps the position. The
// stand-in's levels hold no water, so no surface lies under water.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return (level, random, pos) -> Stream.of(pos);
	}
}
