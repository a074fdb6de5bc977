/*
 * Tree decorator that, for each leaf position of a generated tree, rolls a separate 25% chance for
 * each of four neighbouring positions and, where the context's check on that neighbour passes,
 * starts a downward chain through addVine. The codec ignores its input and yields INSTANCE, and
 * the static block registers the decorator type once when the class loads; m_6663_ returns that
 * same type.
 */
package net.mcreator.extra_stuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowyGreatwoodsLeaveDecorator extends LeaveVineDecorator {
	public final static SnowyGreatwoodsLeaveDecorator INSTANCE = new SnowyGreatwoodsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("snowy_greatwoods_tree_leave_decorator", tdt);
	}

	/**
	 * This 0.25 goes only to the parent; the chances in m_214187_ are separate 0.25F literals, so
	 * changing one leaves the other as it is.
	 */
	public SnowyGreatwoodsLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leaf -> {
			// Each leaf always draws four floats in this order, because each draw comes before its
			// position check.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos_ = leaf.m_122024_();
				if (context.m_226059_(pos_)) {
					addVine(pos_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos_ = leaf.m_122029_();
				if (context.m_226059_(pos_)) {
					addVine(pos_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos_ = leaf.m_122012_();
				if (context.m_226059_(pos_)) {
					addVine(pos_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos_ = leaf.m_122019_();
				if (context.m_226059_(pos_)) {
					addVine(pos_, context);
				}
			}
		});
	}

	/**
	 * Hangs the tree's own foliage block where a vine would go. The caller has already checked pos,
	 * so only the blocks below it are checked here. A chain holds at most 1 + 4 = 5 blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50055_.m_49966_());
		int i = 4;
		// The loop stops at the first position below that fails the check. For example, if two
		// positions below pos pass and the third fails, the chain is three blocks long.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50055_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
