// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.feature.TreeFeature: places a
// trunk and its foliage, then runs the tree's decorators over them.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Unlike Minecraft's, this stub never checks free room against minimumSize and ignores
 * ignoreVines.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BlockPos top = config.trunkPlacer.place(level, config.trunkProvider, random, context.m_159777_(), logs);
		if (logs.isEmpty())
			return false;
		config.foliagePlacer.place(level, config.foliageProvider, random, top, leaves);
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, random, logs, leaves);
		config.decorators.forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
