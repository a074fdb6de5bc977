/*
 * Puts single Blocks.f_50016_.m_49966_() blocks next to positions from context.m_226068_(). The
 * static block registers a TreeDecoratorType from the unit codec under
 * "rainbow_forest_tree_trunk_decorator" and keeps it in tdt for m_6663_. m_214187_ checks four
 * neighbours of each position in a fixed order, m_122024_, m_122029_, m_122012_ and m_122019_,
 * each needing its own roll and an m_226059_ pass. Because every roll draws from the same random
 * source, the order of the four checks shapes the outcome for a given seed.
 */
package net.mcreator.extra_stuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowForestTrunkDecorator extends TrunkVineDecorator {
	public static final RainbowForestTrunkDecorator INSTANCE = new RainbowForestTrunkDecorator();
	/**
	 * Codec.unit always returns INSTANCE; the static block below depends on this being assigned
	 * first.
	 */
	public static Codec<RainbowForestTrunkDecorator> codec = Codec.unit(() -> {
		return RainbowForestTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt;

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rainbow_forest_tree_trunk_decorator",
				tdt = new TreeDecoratorType(RainbowForestTrunkDecorator.codec));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((blockpos) -> {
			BlockPos blockpos1;
			// The roll compares m_188503_(3) with > 0, so a result of 0 skips this side and any
			// larger result lets it through.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}

		});
	}
}
