// Stand-in for Minecraft 1.16's net.minecraft.network.IPacket. The game runs in one process: no packet
// is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
