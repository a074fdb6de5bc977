/*
 * Places Blocks.f_50016_.m_49966_() in short columns beside positions from context.m_226069_().
 * The static block builds a TreeDecoratorType from the unit codec, registers it under
 * "netherbiome_tree_leave_decorator" and keeps it in tdt, which m_6663_ returns. m_214187_ rolls
 * once for each of four neighbours of every position and passes each neighbour that also clears
 * m_226059_ to addVine.
 */
package net.mcreator.extra_stuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final NetherbiomeLeaveDecorator INSTANCE = new NetherbiomeLeaveDecorator();
	/**
	 * Codec.unit always yields INSTANCE and stores no fields; it must be assigned before the
	 * static block, which hands it to TreeDecoratorType.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return NetherbiomeLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt;

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("netherbiome_tree_leave_decorator",
				tdt = new TreeDecoratorType(NetherbiomeLeaveDecorator.codec));
	}

	public NetherbiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((blockpos) -> {
			BlockPos blockpos1;
			// Each side draws its own value from the shared random source, so the four sides pass
			// or fail independently.
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}

		});
	}

	private static void addVine(BlockPos po, Context context) {
		context.m_226061_(po, Blocks.f_50016_.m_49966_());
		// len caps the extra steps: if every m_226059_ test passes, the start plus four m_7495_
		// steps gives five blocks, and the first failing test ends the column sooner.
		int len = 4;
		for (po = po.m_7495_(); context.m_226059_(po) && len > 0; po = po.m_7495_(), len--) {
			context.m_226061_(po, Blocks.f_50016_.m_49966_());
		}
	}
}
