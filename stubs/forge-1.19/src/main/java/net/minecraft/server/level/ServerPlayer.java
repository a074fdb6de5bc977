// Stand-in for Minecraft 1.19's net.minecraft.server.level.ServerPlayer: the player on the
// server side of the one single-player game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	final List<BossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * The boss bars this player's screen shows (in the game they are sent to its client).
	 */
	public List<BossEvent> bossEvents() {
		return Collections.unmodifiableList(bossEvents);
	}
}
