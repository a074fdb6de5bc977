// Stand-in for Minecraft 1.19's net.minecraft.world.level.chunk.LevelChunk: what Level.m_46745_
// hands back; the stand-in's blocks stay in the level.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
