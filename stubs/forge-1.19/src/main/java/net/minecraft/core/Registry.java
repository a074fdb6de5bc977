// Stand-in for Minecraft 1.19's net.minecraft.core.Registry: only the registry keys the stand-in
// needs to name its registries.
package net.minecraft.core;

public abstract class Registry<T> {
}
