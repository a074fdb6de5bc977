/*
 * Passes ExtraStuffModBlocks.NETHERRANIUM_ORE.get().m_49966_() to m_226061_ beside a tree's lowest
 * m_226068_ positions. m_214187_ makes one 0.2F gate draw per tree, then one 0.25F draw for each
 * horizontal side of every kept position, and writes where m_226059_ accepts. A unit codec and the
 * statically registered tdt expose the shared INSTANCE under its id.
 */
package net.mcreator.extra_stuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherbiomeFruitDecorator extends CocoaDecorator {
	public final static NetherbiomeFruitDecorator INSTANCE = new NetherbiomeFruitDecorator();
	public static Codec<NetherbiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("netherbiome_tree_fruit_decorator", tdt);
	}

	public NetherbiomeFruitDecorator() {
		// The gate in m_214187_ uses its own 0.2F literal, so this argument alone does not change
		// it.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// get(0) throws on an empty list. The filter keeps values up to 2 above this one, so from
		// 70 it keeps 70, 71 and 72.
		int i = list.get(0).m_123342_();
		// only the lowest three trunk layers get fruit
		list.stream().filter((logPos) -> {
			return logPos.m_123342_() - i <= 2;
		}).forEach((trunkPos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, ExtraStuffModBlocks.NETHERRANIUM_ORE.get().m_49966_());
					}
				}
			}
		});
	}
}
