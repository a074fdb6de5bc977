// Stand-in for Forge 1.16's net.minecraftforge.common.extensions.IForgeContainerType.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IForgeContainerType<T extends Container> {
	/** Builds the container on the client, from the extra data the server wrote when it opened it. */
	T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData);
}
