// Stand-in for Minecraft 1.19's net.minecraft.world.level.ServerLevelAccessor: a level seen from the
// server, as spawn rules get it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
