// Stand-in for Minecraft 1.19's net.minecraft.core.RegistryAccess: the registries of the game.
package net.minecraft.core;

import com.google.common.base.Suppliers;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryAccess {
	/**
	 * The registries of the one game: a copy of Forge's, made once they are filled, when first asked for.
	 */
	public static final Supplier<RegistryAccess> GAME = Suppliers.memoize(RegistryAccess::new);

	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			registries.put(ResourceKey.m_135788_(registry.getRegistryName()), new MappedRegistry<>(registry));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
