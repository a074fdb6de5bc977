// Stand-in for Minecraft 1.16's net.minecraft.nbt.INBT: one value of saved data.
package net.minecraft.nbt;

public interface INBT {
}
