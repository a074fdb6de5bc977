package net.mcreator.extra_stuff.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.extra_stuff.world.inventory.InfotextMenu;
import net.mcreator.extra_stuff.world.inventory.WitchedChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button of InfotextScreen pressed at a block position, sent to the server.
 */
public class InfotextButtonMessage {
	private final int buttonID, x, y, z;

	public InfotextButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InfotextButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfotextButtonMessage message, FriendlyByteBuf buffer) {
		// The four ints are written in the same order the buffer constructor reads them.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfotextButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// The sender must have this menu open, built at the position the message names.
			if (entity == null || !(entity.f_36096_ instanceof InfotextMenu menu))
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
		// Button 0, go back, opens the witched chest menu at the same position again. Menus are
		// opened by the server, so the run on the client does nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new WitchedChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237115_("gui.extra_stuff.witched_chest_gui")), _bpos);
		}
	}
}
