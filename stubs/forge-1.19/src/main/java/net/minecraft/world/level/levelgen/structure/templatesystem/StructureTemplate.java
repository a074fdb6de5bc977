// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate:
// blocks at positions relative to the template's corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private BlockPos size = BlockPos.f_121853_;

	/**
	 * Places every block of the template with its corner at pos; false, placing nothing, when the
	 * template holds no block or is empty along a side.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty() || size.m_123341_() < 1 || size.m_123342_() < 1 || size.m_123343_() < 1)
			return false;
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}

	/**
	 * Reads the size and the blocks of the template's palette from its NBT. A block is taken by its
	 * name alone (a name the block registry does not hold is air); the stand-in reads no block
	 * properties, block entity data or entities.
	 */
	public void m_74638_(CompoundTag tag) {
		ListTag size = tag.m_128437_("size", 3);
		this.size = new BlockPos(size.m_128763_(0), size.m_128763_(1), size.m_128763_(2));
		ListTag palette = tag.m_128437_("palette", 10);
		ListTag blocks = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocks.size(); i++) {
			CompoundTag info = blocks.m_128728_(i);
			ListTag pos = info.m_128437_("pos", 3);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.m_128728_(info.m_128451_("state")).m_128461_("Name")));
			this.blocks.put(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), (block == null ? Blocks.f_50016_ : block).m_49966_());
		}
	}
}
