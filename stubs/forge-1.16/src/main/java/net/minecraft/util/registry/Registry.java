// Stand-in for Minecraft 1.16's net.minecraft.util.registry.Registry, with the registry keys the part
// names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Registry<T> {
	/** WORLD_KEY: the worlds, keyed by dimension */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}
