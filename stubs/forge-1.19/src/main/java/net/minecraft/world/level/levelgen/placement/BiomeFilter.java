// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps the
// position. The stand-in's levels keep no biome per position, so a feature is taken to be in the
// biome it was run for.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
