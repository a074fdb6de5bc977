// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.state.BlockState: a block with
// values for its properties.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private static final Map<TagKey<Block>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	public Material m_60767_() {
		return block.f_60439_.material;
	}

	/**
	 * Whether the block is in the tag. A tag holds the blocks its files
	 * data/<namespace>/tags/blocks/<path>.json on the class path name, read when the tag is first
	 * asked for and merged as the host merges them: their values add up, and a file saying
	 * "replace": true drops what came before it.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		return TAGS.computeIfAbsent(tag, BlockState::read).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	private static Set<ResourceLocation> read(TagKey<Block> tag) {
		ResourceLocation id = tag.f_203868_();
		Set<ResourceLocation> blocks = new HashSet<>();
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources("data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json");
			while (files.hasMoreElements())
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						blocks.clear();
					// Values are read as plain block ids. Vanilla also accepts "#" tag references
					// and objects with an id and a required flag, which throw here.
					json.getAsJsonArray("values").forEach(v -> blocks.add(new ResourceLocation(v.getAsString())));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return blocks;
	}

	/**
	 * An absent property gives its default here; vanilla throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.getOrDefault(property, property.defaultValue());
	}

	/**
	 * Any property is accepted, and each call builds a new state. Vanilla rejects a property the
	 * block lacks and reuses one state per combination of values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, Map.copyOf(changed));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "BlockState{" + block + values + "}";
	}
}
