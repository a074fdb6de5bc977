// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize:
// the room a tree needs; kept, not checked.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
