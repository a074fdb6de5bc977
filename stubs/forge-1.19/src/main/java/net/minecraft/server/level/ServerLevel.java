// Stand-in for Minecraft 1.19's net.minecraft.server.level.ServerLevel: a server-side level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * In the one single-player game a player sees every entity of its level: an entity added here
	 * starts being seen by the players in this level (and an added player sees the others); one
	 * removed stops being seen.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		seenBy(entity, true);
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		if (!entities().contains(entity))
			return;
		super.removeEntity(entity);
		seenBy(entity, false);
	}

	private void seenBy(Entity entity, boolean seen) {
		for (Entity other : entities()) {
			if (other != entity && other instanceof ServerPlayer player)
				if (seen)
					entity.m_6457_(player);
				else
					entity.m_6452_(player);
			if (other != entity && entity instanceof ServerPlayer player)
				if (seen)
					other.m_6457_(player);
				else
					other.m_6452_(player);
		}
	}
}
