// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType:
// a kind of tree decorator, named by its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
