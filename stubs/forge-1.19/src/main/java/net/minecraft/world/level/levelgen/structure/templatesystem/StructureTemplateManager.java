// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager:
// finds a template by id as the resource data/<namespace>/structures/<path>.nbt on the class path,
// and reads it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * The template, or none when its file is missing or cannot be read.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (stream == null)
				return Optional.empty();
			StructureTemplate template = new StructureTemplate();
			template.m_74638_(NbtIo.m_128939_(stream));
			return Optional.of(template);
		} catch (IOException e) {
			return Optional.empty();
		}
	}
}
