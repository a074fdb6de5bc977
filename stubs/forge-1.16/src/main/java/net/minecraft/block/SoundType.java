// Stand-in for Minecraft 1.16's net.minecraft.block.SoundType. Nothing is played.
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
}
