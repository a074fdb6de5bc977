// Stand-in for Minecraft 1.12's net.minecraft.world.gen.feature.WorldGenAbstractTree: no tree is grown here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
