// Stand-in for Minecraft 1.16's net.minecraft.server.MinecraftServer: the server of the one
// single-player game, with a world per dimension and its one player, who starts in the overworld.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(List<RegistryKey<World>> dimensions) {
		for (RegistryKey<World> dimension : dimensions)
			worlds.put(dimension, new ServerWorld(this, dimension));
		playerList.func_181057_v().add(new ServerPlayerEntity(func_71218_a(World.field_234918_g_)));
	}

	/** getWorld: null for a dimension the game does not have. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** getWorlds: in the order of their dimensions. */
	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
