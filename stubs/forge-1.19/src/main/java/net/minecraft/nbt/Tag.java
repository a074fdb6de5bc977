// Stand-in for Minecraft 1.19's net.minecraft.nbt.Tag: one value of saved data.
package net.minecraft.nbt;

public interface Tag {
}
