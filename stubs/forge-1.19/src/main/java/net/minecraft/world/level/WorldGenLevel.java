// Stand-in for Minecraft 1.19's net.minecraft.world.level.WorldGenLevel: the level a feature
// places into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
