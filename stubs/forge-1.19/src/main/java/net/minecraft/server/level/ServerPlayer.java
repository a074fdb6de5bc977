// Stand-in for Minecraft 1.19's net.minecraft.server.level.ServerPlayer: the player on the
// server side of the one single-player game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	private int f_8940_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
		return f_8940_;
	}

	/**
	 * Closes the open menu on the server.
	 */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/**
	 * As the host sends the client a respawn into the new dimension, the client of the game's player
	 * follows it there.
	 */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity placed = super.changeDimension(destination, teleporter);
		if (this == destination.m_7654_().player())
			Minecraft.m_91087_().joinServer(destination.m_7654_());
		return placed;
	}

	/**
	 * The one player never leaves the single-player game.
	 */
	public boolean m_9232_() {
		return false;
	}
}
