// Stand-in for Forge 1.12's net.minecraftforge.registries.IForgeRegistry: takes entries under their registry names.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
