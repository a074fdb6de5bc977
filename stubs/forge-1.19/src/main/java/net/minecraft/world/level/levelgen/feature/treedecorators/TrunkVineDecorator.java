// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator
// (vines on the trunk). Part 001 only extends it and gives both members of TreeDecorator itself, so the
// stand-in places nothing of its own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
