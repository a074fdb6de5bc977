// Stand-in for Forge 1.16's net.minecraftforge.fml.network.FMLPlayMessages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns a modded entity on the client. */
	public static class SpawnEntity {
	}
}
