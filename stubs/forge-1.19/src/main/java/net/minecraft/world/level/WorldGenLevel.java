// Stand-in for Minecraft 1.19's net.minecraft.world.level.WorldGenLevel: the level a feature
// places into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	int m_141937_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
