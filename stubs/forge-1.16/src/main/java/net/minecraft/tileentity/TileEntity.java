// Stand-in for Minecraft 1.16's net.minecraft.tileentity.TileEntity, with Forge's capabilities.
package net.minecraft.tileentity;

import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class TileEntity extends CapabilityProvider<TileEntity> {
}
