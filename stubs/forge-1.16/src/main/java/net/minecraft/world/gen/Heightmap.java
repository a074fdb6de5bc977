// Stand-in for Minecraft 1.16's net.minecraft.world.gen.Heightmap, with the heightmap the part names.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
