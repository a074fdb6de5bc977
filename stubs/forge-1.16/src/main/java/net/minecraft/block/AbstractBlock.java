// Stand-in for Minecraft 1.16's net.minecraft.block.AbstractBlock, with Forge's harvest tool.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final ToolType harvestTool;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.harvestTool = properties.harvestTool;
	}

	public static class Properties {
		private ToolType harvestTool;

		private Properties(Material material) {
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
