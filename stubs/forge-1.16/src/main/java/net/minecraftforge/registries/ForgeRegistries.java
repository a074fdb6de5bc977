// Stand-in for Forge 1.16's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Each registry here is a fresh empty map made when the class loads, unlike Forge, whose fields
 * look up the registries its RegistryManager holds.
 */
public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make("block_entity_type", TileEntityType.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class type) {
		IForgeRegistry<V> registry = new ForgeRegistry<V>(new ResourceLocation(name), type);
		ALL.add(registry);
		return registry;
	}

	/** Stand-in plumbing: the registries in the order Forge fires their events, blocks, items, then by name. */
	public static List<IForgeRegistry<?>> inEventOrder() {
		List<IForgeRegistry<?>> sorted = new ArrayList<>(ALL);
		sorted.sort(Comparator.comparing((IForgeRegistry<?> registry) -> registry != BLOCKS).thenComparing(registry -> registry != ITEMS)
				.thenComparing(IForgeRegistry::getRegistryName));
		return sorted;
	}
}
