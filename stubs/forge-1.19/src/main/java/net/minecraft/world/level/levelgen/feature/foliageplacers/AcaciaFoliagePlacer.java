// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

/**
 * Offset goes unused here, unlike in Minecraft.
 */
public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}

	/**
	 * One flat layer.
	 */
	@Override
	protected int foliageHeight(RandomSource random) {
		return 1;
	}
}
