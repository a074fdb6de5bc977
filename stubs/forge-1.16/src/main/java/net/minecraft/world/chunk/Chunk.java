// Stand-in for Minecraft 1.16's net.minecraft.world.chunk.Chunk: what World.func_175726_f hands
// back; the stand-in's blocks stay in the world.
package net.minecraft.world.chunk;

public class Chunk {
}
