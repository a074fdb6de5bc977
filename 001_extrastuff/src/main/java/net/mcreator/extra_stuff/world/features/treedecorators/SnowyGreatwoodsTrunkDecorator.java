/*
 * For each trunk position of a generated tree, tries four neighbouring positions in turn and sets
 * a single block in each one that passes the context's check; m_6663_ returns the type the static
 * block registers when the class loads.
 */
package net.mcreator.extra_stuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless singleton with a field-free codec. Decoding always yields INSTANCE. Puts the tree's own
 * foliage block where trunk vines would go.
 */
public class SnowyGreatwoodsTrunkDecorator extends TrunkVineDecorator {
	public final static SnowyGreatwoodsTrunkDecorator INSTANCE = new SnowyGreatwoodsTrunkDecorator();
	public static Codec<SnowyGreatwoodsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("snowy_greatwoods_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunk -> {
			// m_188503_(3) gives 0, 1 or 2 and only 0 skips, so each side is tried with chance 2
			// in 3, about 2.7 of the four sides per trunk position on average; the draw happens
			// even when the check then fails.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos_ = trunk.m_122024_();
				if (context.m_226059_(pos_)) {
					// Only one block per side, with no downward chain as in the leaf decorator, so
					// at most four blocks per trunk position.
					context.m_226061_(pos_, Blocks.f_50055_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos_ = trunk.m_122029_();
				if (context.m_226059_(pos_)) {
					context.m_226061_(pos_, Blocks.f_50055_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos_ = trunk.m_122012_();
				if (context.m_226059_(pos_)) {
					context.m_226061_(pos_, Blocks.f_50055_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos_ = trunk.m_122019_();
				if (context.m_226059_(pos_)) {
					context.m_226061_(pos_, Blocks.f_50055_.m_49966_());
				}
			}
		});
	}
}
