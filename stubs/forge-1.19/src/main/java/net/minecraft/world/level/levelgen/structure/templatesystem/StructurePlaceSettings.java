// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings:
// how a template is placed; the stand-in places templates as they are.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
