// Stand-in for Minecraft 1.16's net.minecraft.world.IServerWorld: a world on the server.
package net.minecraft.world;

public interface IServerWorld {
}
