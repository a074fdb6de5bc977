// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager:
// finds a template by id as the resource data/<namespace>/structures/<path>.nbt on the class path.
// The stand-in does not decode NBT, so a template found holds no blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			return Optional.empty();
		return Optional.of(new StructureTemplate(Map.of()));
	}
}
