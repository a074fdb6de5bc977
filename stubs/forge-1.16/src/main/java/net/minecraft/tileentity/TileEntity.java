// Stand-in for Minecraft 1.16's net.minecraft.tileentity.TileEntity, with Forge's capabilities.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class TileEntity extends CapabilityProvider<TileEntity> {
	public TileEntity(TileEntityType<?> type) {
	}

	/** read: the stand-in keeps no position or Forge data to load. */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
	}

	/** write: the stand-in keeps no position or Forge data to save. */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		return compound;
	}

	/** markDirty: the stand-in saves no chunks, so nothing waits to be saved. */
	public void func_70296_d() {
	}
}
