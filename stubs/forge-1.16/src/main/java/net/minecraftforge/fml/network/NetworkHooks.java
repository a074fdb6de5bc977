// Stand-in for Forge 1.16's net.minecraftforge.fml.network.NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** No packet is sent: the game runs in one process. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
