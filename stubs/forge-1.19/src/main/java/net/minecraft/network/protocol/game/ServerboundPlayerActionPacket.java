// Stand-in for Minecraft 1.19's ServerboundPlayerActionPacket: only the actions a player takes on a
// block.
package net.minecraft.network.protocol.game;

public class ServerboundPlayerActionPacket {
	public enum Action {
		START_DESTROY_BLOCK, ABORT_DESTROY_BLOCK, STOP_DESTROY_BLOCK
	}
}
