// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.feature.OreFeature: a vein of ore
// in the blocks it may replace.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * A vein of up to size blocks: from the origin, one step at a time in a random direction; each
	 * visited block that a target matches becomes that target's state. True when any block changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.m_213865_(current, random)) {
					level.m_7731_(pos, target.state, 2);
					placed = true;
					break;
				}
			}
			pos = pos.m_121945_(Direction.values()[random.m_188503_(Direction.values().length)]);
		}
		return placed;
	}
}
