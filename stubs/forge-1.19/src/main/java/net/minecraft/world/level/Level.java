// Stand-in for Minecraft 1.19's net.minecraft.world.level.Level: one dimension's block states and
// entities, on the server or the client side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.server.ServerLifecycleHooks;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/**
	 * The server of the game on the server side; null on the client.
	 */
	public MinecraftServer m_7654_() {
		return f_46443_ ? null : ServerLifecycleHooks.getCurrentServer();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * A block entity stays while its block does; a block that keeps one gets it when it is set. On
	 * the server the replaced block's removal hook runs before its block entity goes.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState replaced = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_ && replaced != state)
			replaced.m_60734_().m_6810_(replaced, this, pos, state, false);
		BlockEntity old = blockEntities.get(pos);
		if (old != null && old.m_58900_().m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		return true;
	}

	/**
	 * The lowest height of the level; the stand-in's levels all reach down to the overworld's.
	 */
	public int m_141937_() {
		return -64;
	}

	/**
	 * The first free block above the highest block in the column at x, z; the lowest height in an
	 * empty column. The height map of motion-blocking blocks without leaves counts only blocks of a
	 * solid material (the stand-in's solid materials are those that block motion; it does not leave
	 * leaves out), the others every block alike.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z && (type != Heightmap.Types.MOTION_BLOCKING_NO_LEAVES || m_8055_(pos).m_60767_().m_76333_()))
				.mapToInt(pos -> pos.m_123342_() + 1).max().orElse(m_141937_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Every position of a dimension the server holds is loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server != null && server.m_129880_(dimension) != null;
	}

	/**
	 * The chunk at the position, loaded if it was not; the stand-in keeps every position loaded, and
	 * its chunk holds nothing of its own.
	 */
	public LevelChunk m_46745_(BlockPos pos) {
		return new LevelChunk();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Every entity in this level, in the order they were added.
	 */
	public List<Entity> entities() {
		return List.copyOf(entities);
	}
}
