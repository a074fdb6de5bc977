// Stand-in for Forge 1.16's net.minecraftforge.fml.network.NetworkHooks: the server opens a container
// for its player, and the client of the one game opens the screen bound to the container's type.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	/** No packet is sent: the game runs in one process. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** The server builds its container; the client builds its own from the type, with the extra data the writer wrote. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.func_201670_d())
			return;
		player.func_71117_bO();
		int openContainerId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(openContainerId, player.field_71071_by, player);
		player.field_71070_bA = container;
		openScreen(container.func_216957_a(), openContainerId, containerSupplier.func_145748_c_(), extraData);
	}

	/** The extra data is the position. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, int windowId, ITextComponent name, PacketBuffer extraData) {
		Minecraft mc = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, mc, windowId, name).ifPresent(factory -> {
			T container = type.create(windowId, mc.field_71439_g.field_71071_by, extraData);
			Screen screen = factory.create(container, mc.field_71439_g.field_71071_by, name);
			mc.field_71439_g.field_71070_bA = container;
			mc.func_147108_a(screen);
		});
	}
}
