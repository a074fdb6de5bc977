// Stand-in for Minecraft 1.16's net.minecraft.util.SoundCategory, with the category the part names.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
