// Stand-in for Minecraft 1.19's net.minecraft.server.level.ServerPlayer: the player on the
// server side of the one single-player game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
