package net.mcreator.extra_stuff.network;

import java.util.function.Supplier;

import net.mcreator.extra_stuff.procedures.OpenWitchedChestGUIbuttonProcedure;
import net.mcreator.extra_stuff.world.inventory.WitchedChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of WitchedChestGUIScreen pressed at a block position, sent to the server.
 */
public class WitchedChestGUIButtonMessage {
	private final int buttonID, x, y, z;

	public WitchedChestGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WitchedChestGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WitchedChestGUIButtonMessage message, FriendlyByteBuf buffer) {
		// The four ints are written in the same order the buffer constructor reads them.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WitchedChestGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// The sender must have this menu open, built at the position the message names.
			if (entity == null || !(entity.f_36096_ instanceof WitchedChestGUIMenu menu))
				return;
			if (menu.x != message.x || menu.y != message.y || menu.z != message.z)
				return;
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// ignore positions that are not loaded
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0, the smelting info, does anything. Other ids are ignored.
		if (buttonID == 0) {
			OpenWitchedChestGUIbuttonProcedure.execute(x, y, z, entity);
		}
	}
}
