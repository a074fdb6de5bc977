// Stand-in for Minecraft 1.16's net.minecraft.world.World: one side's world, the client's (remote) or
// the server's.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.Heightmap;

public class World implements IBlockReader {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** THE_NETHER */
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	/** THE_END */
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));

	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this(isRemote);
		this.dimension = dimension;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** The dimension of this world; null for a world outside the game. */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** The server of the game; null here, a server's world gives its server. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Air where nothing was placed. */
	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** On the server the block replaced is told so; a block that holds a tile entity gets one if none is there. */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (!field_72995_K)
			old.func_177230_c().func_196243_a_(old, this, pos, state, false);
		if (state.func_177230_c().hasTileEntity(state) && !tileEntities.containsKey(pos))
			tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
		return true;
	}

	/**
	 * getHeight: the first free block above the highest block that blocks movement in the column at x, z;
	 * 0 in a column without one.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return blockStates.entrySet().stream().filter(e -> e.getKey().func_177958_n() == x && e.getKey().func_177952_p() == z && e.getValue().func_185904_a().func_76230_c())
				.mapToInt(e -> e.getKey().func_177956_o() + 1).max().orElse(0);
	}

	/**
	 * getChunkAt: the chunk at the position, loaded if it was not; the stand-in keeps every position
	 * loaded, and its chunk holds nothing of its own.
	 */
	public Chunk func_175726_f(BlockPos pos) {
		return new Chunk();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** The server keeps every position of its worlds loaded; nothing else is. */
	public boolean func_175667_e(BlockPos pos) {
		MinecraftServer server = func_73046_m();
		return server != null && server.func_71218_a(dimension) == this;
	}

	/** getEntityByID: the entity added with that id and not removed; null for none. */
	public Entity func_73045_a(int id) {
		return entities().stream().filter(entity -> entity.func_145782_y() == id).findFirst().orElse(null);
	}

	/** getTileEntity: null where none is. */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** removeTileEntity */
	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Nothing is played. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** Stand-in plumbing: the entities added and not removed, in the order they came. */
	public List<Entity> entities() {
		return entities.stream().filter(entity -> !entity.field_70128_L).collect(Collectors.toList());
	}
}
