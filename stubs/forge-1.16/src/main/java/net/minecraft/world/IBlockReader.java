// Stand-in for Minecraft 1.16's net.minecraft.world.IBlockReader: what holds blocks.
package net.minecraft.world;

public interface IBlockReader {
}
