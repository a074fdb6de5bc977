// Stand-in for Minecraft 1.16's net.minecraft.tileentity.TileEntityType: a kind of tile entity. Its
// factory and blocks are not kept: a block makes its own tile entity here (Forge's createTileEntity).
package net.minecraft.tileentity;

import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		/** create */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		/** build: the data fixer's type is not used here. */
		public TileEntityType<T> func_206865_a(Type<?> datafixerType) {
			return new TileEntityType<>();
		}
	}
}
