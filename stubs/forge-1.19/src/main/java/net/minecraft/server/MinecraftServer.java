// Stand-in for Minecraft 1.19's net.minecraft.server.MinecraftServer: the server of the one
// single-player game, with its levels keyed by dimension and its one player.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerPlayer player;

	public MinecraftServer(Map<ResourceKey<Level>, DimensionType> dimensions) {
		dimensions.forEach((dimension, type) -> levels.put(dimension, new ServerLevel(dimension, type)));
		// As the host does once it has created the levels.
		for (ServerLevel level : levels.values())
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		this.player = new ServerPlayer(m_129783_());
		m_129783_().m_7967_(player);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * The single player of this game.
	 */
	public ServerPlayer player() {
		return player;
	}
}
