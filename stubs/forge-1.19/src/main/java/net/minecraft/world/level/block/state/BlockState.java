// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.state.BlockState: a block with
// values for its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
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

	public SoundType m_60827_() {
		return block.f_60439_.soundType;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.f_60439_.destroyTime;
	}

	/**
	 * The stand-in has no tag data: the tool tags hold the blocks of the materials each tool is for.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		Material m = m_60767_();
		if (tag == BlockTags.f_144282_)
			return m == Material.f_76278_ || m == Material.f_76279_ || m == Material.f_76281_ || m == Material.f_76276_ || m == Material.f_164533_;
		if (tag == BlockTags.f_144280_)
			return m == Material.f_76320_;
		if (tag == BlockTags.f_144283_)
			return m == Material.f_76314_ || m == Material.f_76315_ || m == Material.f_76317_;
		if (tag == BlockTags.f_144281_)
			return m == Material.f_76274_;
		return false;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.getOrDefault(property, property.defaultValue());
	}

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
