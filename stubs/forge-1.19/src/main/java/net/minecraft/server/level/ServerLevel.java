// Stand-in for Minecraft 1.19's net.minecraft.server.level.ServerLevel: a server-side level.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * The level's generator; its biome source starts with no biomes (the stand-in has no vanilla
	 * biomes).
	 */
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));

	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	private final DimensionType dimensionType;

	public ServerLevel(ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, false);
		this.dimensionType = dimensionType;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	public RegistryAccess m_5962_() {
		return RegistryAccess.GAME.get();
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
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
