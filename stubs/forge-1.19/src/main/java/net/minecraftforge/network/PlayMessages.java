// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn packet a client-side
// entity factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
