// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator
// (vines hanging from the leaves). Part 001 only extends it and gives both members of TreeDecorator itself, so the
// stand-in places nothing of its own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
