// Stand-in for Minecraft 1.19's net.minecraft.client.player.LocalPlayer: the player on the client
// side of the one single-player game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Closes the open menu: the server closes it for its player, then the screen closes here.
	 */
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().player().m_9230_();
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
