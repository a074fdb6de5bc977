/*
 * Each m_226069_ entry gives four neighbour positions their own draw below 0.25F. Accepted ones go
 * to addVine, which writes Blocks.f_50016_.m_49966_() there and along a chain reached by repeated
 * m_7495_ steps. INSTANCE, the unit codec and the registered tdt bind the decorator to an id.
 */
package net.mcreator.extra_stuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalCaveLeaveDecorator extends LeaveVineDecorator {
	public final static MagicalCaveLeaveDecorator INSTANCE = new MagicalCaveLeaveDecorator();
	/**
	 * The codec is typed to the superclass, yet Codec.unit still decodes to this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("magical_cave_tree_leave_decorator", tdt);
	}

	public MagicalCaveLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leaf -> {
			// context.m_226067_() is called for every roll, and each side rolls apart from the
			// others.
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

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// This caps the chain at four steps below pos and ends early at the first spot m_226059_
		// rejects; a rejection on the third step leaves pos plus two positions written.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
