/*
 * Places Blocks.f_50016_.m_49966_() beside the lowest entries of context.m_226068_() on a fraction
 * of calls. The static block registers a TreeDecoratorType from the unit codec under
 * "rainbow_forest_tree_fruit_decorator" and stores it in tdt for m_6663_. One RandomSource from
 * the context feeds both the opening gate and every per-direction roll, so adding or removing a
 * draw shifts all the results after it for the same seed.
 */
package net.mcreator.extra_stuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowForestFruitDecorator extends CocoaDecorator {
	public static final RainbowForestFruitDecorator INSTANCE = new RainbowForestFruitDecorator();
	public static Codec<RainbowForestFruitDecorator> codec = Codec.unit(() -> {
		return RainbowForestFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt;

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rainbow_forest_tree_fruit_decorator",
				tdt = new TreeDecoratorType(RainbowForestFruitDecorator.codec));
	}

	public RainbowForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		// Work goes on only when the first draw is below 0.2; otherwise the call places nothing.
		if (!(rand.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The list must not be empty, since get(0) throws on an empty list; the first entry's
			// m_123342_() is the base for the filter.
			int trunkY = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				// Example: with trunkY 64, entries at 64, 65 and 66 pass and 67 is dropped; any
				// entry below 64 also passes.
				return pos.m_123342_() - trunkY <= 2;
			}).forEach((blockpos) -> {
				// if any of the horizontal directions of where the blocks are spawning fails
				// the rand chance then this skips those directions
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos1)) {
							context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
}
