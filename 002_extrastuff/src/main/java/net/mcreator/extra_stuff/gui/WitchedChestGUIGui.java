/*
 * Defines a large chest-style container screen for a mod. It registers a container type, a client
 * screen factory and two network messages, and it builds a container that lays out 134 item slots
 * above the player's inventory. The container chooses its item storage from the data sent when it
 * opens: an item in a hand, an entity, or the block entity at the given position, with a private
 * 135-slot handler as the fallback. Shift-click moves stacks between the chest slots and the
 * player inventory through an overridden merge routine. A button press travels from client to
 * server as ButtonPressedMessage and, once the open container's position is checked, runs a
 * procedure for button 0. Slot changes travel as GUISlotChangedMessage to handleSlotAction.
 */
package net.mcreator.extra_stuff.gui;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.extra_stuff.ExtraStuffMod;
import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.procedures.OpenWitchedChestGUIbuttonProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Mod element that wires this screen into the mod: its constructor registers the network messages
 * and the container type, and initElements binds the client screen.
 */
@ExtraStuffModElements.ModElement.Tag
public class WitchedChestGUIGui extends ExtraStuffModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Created once in the constructor and read later by the registry handler, by every container
	 * and by the client screen binding, so it must be set before the container registry event
	 * fires.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public WitchedChestGUIGui(ExtraStuffModElements instance) {
		super(instance, 771);
		// Each message is registered with its encoder, its buffer-reading constructor and its
		// handler; the decoder must read the ints back in the same order the encoder wrote them.
		elements.addNetworkMessage(
				ButtonPressedMessage.class,
				ButtonPressedMessage::buffer,
				ButtonPressedMessage::new,
				ButtonPressedMessage::handler
		);
		elements.addNetworkMessage(
				GUISlotChangedMessage.class,
				GUISlotChangedMessage::buffer,
				GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		// The factory lets the client rebuild the container from the window id, the player
		// inventory and the extra data sent by the server.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registry events arrive on the mod event bus, not the game bus, so the handler is
		// subscribed there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		/**
		 * Called when container types are registered; containerType has already been built by the
		 * element constructor at this point.
		 */
		@SubscribeEvent public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("witched_chest_gui"));
		}
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Deferred to run after loading, this binds the container type to a screen factory that
		// builds WitchedChestGUIGuiWindow; the annotation limits it to the client.
		DeferredWorkQueue.runLater(()-> ScreenManager.<GuiContainerMod, WitchedChestGUIGuiWindow>func_216911_a(containerType, WitchedChestGUIGuiWindow::new));
	}
	public static class GuiContainerModFactory implements IContainerFactory {
		/**
		 * extraData may carry a block position followed by a hand byte or an entity id; the
		 * container constructor does all of the reading.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}
	/**
	 * Holds the container's slots and the storage behind them; as a Supplier it hands out its slot
	 * map keyed by handler index.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		/**
		 * Position read from extraData; it stays 0,0,0 when no data came, and incoming button
		 * messages are compared against it.
		 */
		int x, y, z;
		/**
		 * Storage behind the 134 chest slots; it starts as a private handler and is replaced when
		 * a capability is found.
		 */
		private IItemHandler internal;
		/**
		 * Keyed by handler slot index, not container slot index; for example key 134 maps to the
		 * second slot added, which is container index 1.
		 */
		private Map<Integer, Slot> customSlots = new HashMap<>();
		/**
		 * True once internal comes from an item, entity or block entity; on close, only unbound
		 * private storage is emptied into the player.
		 */
		private boolean bound = false;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData){
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Fallback storage used when no capability is found; its contents live only as long as
			// this container.
			this.internal = new ItemStackHandler(135);
			BlockPos pos = null;
			if (extraData != null) {
				// The position is always the first value in the extra data.
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			if (pos != null) {
				// After the position, one leftover byte means a hand selector, more than one means
				// a padding byte plus an entity id, and none means the block entity at the
				// position.
				if (extraData.readableBytes() == 1) { // bound to item
					byte hand = extraData.readByte();
					ItemStack itemstack;
					// Hand byte 0 selects the main hand; any other value selects the off hand.
					if (hand == 0)
						itemstack = this.entity.func_184614_ca();
					else
						itemstack = this.entity.func_184592_cb();
					// If the capability is present, it replaces the private storage and marks the
					// container bound; if not, the fallback stays.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				} else if (extraData.readableBytes() > 1) {
					extraData.readByte(); // drop padding
					// The entity id is read as a varint; if no entity has that id, the private
					// storage stays in use.
					Entity entity = world.func_73045_a(extraData.func_150792_a());
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				} else { // might be bound to block
					// Looks up the block entity at the position; if it has no item handler
					// capability, the private storage stays in use.
					TileEntity ent = inv.field_70458_d != null ? inv.field_70458_d.field_70170_p.func_175625_s(pos) : null;
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
					}
				}
			}
			// Slots are added in this order, so container index 0 is handler slot 1, container
			// index 1 is handler slot 134, and handler slots 2 to 133 follow as container indices
			// 2 to 133. Slot 1 refuses all insertion, so items can only be taken out of it.
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 370, 193) {
				@Override public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(134, this.func_75146_a(new SlotItemHandler(internal, 134, 307, 193) {
			}));
			// Handler slots 2 to 133 form a grid of six rows of 22, with x = 10 + 18 * column and
			// y = 13 + 18 * row; for example slot 24 starts the second row at (10, 31).
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 10, 13) {
			}));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 28, 13) {
			}));
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 46, 13) {
			}));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 64, 13) {
			}));
			this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 82, 13) {
			}));
			this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 100, 13) {
			}));
			this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 118, 13) {
			}));
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 136, 13) {
			}));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 154, 13) {
			}));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 172, 13) {
			}));
			this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 190, 13) {
			}));
			this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 208, 13) {
			}));
			this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 226, 13) {
			}));
			this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 244, 13) {
			}));
			this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 262, 13) {
			}));
			this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 280, 13) {
			}));
			this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 298, 13) {
			}));
			this.customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 316, 13) {
			}));
			this.customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 334, 13) {
			}));
			this.customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 352, 13) {
			}));
			this.customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 370, 13) {
			}));
			this.customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 388, 13) {
			}));
			this.customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 10, 31) {
			}));
			this.customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 28, 31) {
			}));
			this.customSlots.put(26, this.func_75146_a(new SlotItemHandler(internal, 26, 46, 31) {
			}));
			this.customSlots.put(27, this.func_75146_a(new SlotItemHandler(internal, 27, 64, 31) {
			}));
			this.customSlots.put(28, this.func_75146_a(new SlotItemHandler(internal, 28, 82, 31) {
			}));
			this.customSlots.put(29, this.func_75146_a(new SlotItemHandler(internal, 29, 100, 31) {
			}));
			this.customSlots.put(30, this.func_75146_a(new SlotItemHandler(internal, 30, 118, 31) {
			}));
			this.customSlots.put(31, this.func_75146_a(new SlotItemHandler(internal, 31, 136, 31) {
			}));
			this.customSlots.put(32, this.func_75146_a(new SlotItemHandler(internal, 32, 154, 31) {
			}));
			this.customSlots.put(33, this.func_75146_a(new SlotItemHandler(internal, 33, 172, 31) {
			}));
			this.customSlots.put(34, this.func_75146_a(new SlotItemHandler(internal, 34, 190, 31) {
			}));
			this.customSlots.put(35, this.func_75146_a(new SlotItemHandler(internal, 35, 208, 31) {
			}));
			this.customSlots.put(36, this.func_75146_a(new SlotItemHandler(internal, 36, 226, 31) {
			}));
			this.customSlots.put(37, this.func_75146_a(new SlotItemHandler(internal, 37, 244, 31) {
			}));
			this.customSlots.put(38, this.func_75146_a(new SlotItemHandler(internal, 38, 262, 31) {
			}));
			this.customSlots.put(39, this.func_75146_a(new SlotItemHandler(internal, 39, 280, 31) {
			}));
			this.customSlots.put(40, this.func_75146_a(new SlotItemHandler(internal, 40, 298, 31) {
			}));
			this.customSlots.put(41, this.func_75146_a(new SlotItemHandler(internal, 41, 316, 31) {
			}));
			this.customSlots.put(42, this.func_75146_a(new SlotItemHandler(internal, 42, 334, 31) {
			}));
			this.customSlots.put(43, this.func_75146_a(new SlotItemHandler(internal, 43, 352, 31) {
			}));
			this.customSlots.put(44, this.func_75146_a(new SlotItemHandler(internal, 44, 370, 31) {
			}));
			this.customSlots.put(45, this.func_75146_a(new SlotItemHandler(internal, 45, 388, 31) {
			}));
			this.customSlots.put(46, this.func_75146_a(new SlotItemHandler(internal, 46, 10, 49) {
			}));
			this.customSlots.put(47, this.func_75146_a(new SlotItemHandler(internal, 47, 28, 49) {
			}));
			this.customSlots.put(48, this.func_75146_a(new SlotItemHandler(internal, 48, 46, 49) {
			}));
			this.customSlots.put(49, this.func_75146_a(new SlotItemHandler(internal, 49, 64, 49) {
			}));
			this.customSlots.put(50, this.func_75146_a(new SlotItemHandler(internal, 50, 82, 49) {
			}));
			this.customSlots.put(51, this.func_75146_a(new SlotItemHandler(internal, 51, 100, 49) {
			}));
			this.customSlots.put(52, this.func_75146_a(new SlotItemHandler(internal, 52, 118, 49) {
			}));
			this.customSlots.put(53, this.func_75146_a(new SlotItemHandler(internal, 53, 136, 49) {
			}));
			this.customSlots.put(54, this.func_75146_a(new SlotItemHandler(internal, 54, 154, 49) {
			}));
			this.customSlots.put(55, this.func_75146_a(new SlotItemHandler(internal, 55, 172, 49) {
			}));
			this.customSlots.put(56, this.func_75146_a(new SlotItemHandler(internal, 56, 190, 49) {
			}));
			this.customSlots.put(57, this.func_75146_a(new SlotItemHandler(internal, 57, 208, 49) {
			}));
			this.customSlots.put(58, this.func_75146_a(new SlotItemHandler(internal, 58, 226, 49) {
			}));
			this.customSlots.put(59, this.func_75146_a(new SlotItemHandler(internal, 59, 244, 49) {
			}));
			this.customSlots.put(60, this.func_75146_a(new SlotItemHandler(internal, 60, 262, 49) {
			}));
			this.customSlots.put(61, this.func_75146_a(new SlotItemHandler(internal, 61, 280, 49) {
			}));
			this.customSlots.put(62, this.func_75146_a(new SlotItemHandler(internal, 62, 298, 49) {
			}));
			this.customSlots.put(63, this.func_75146_a(new SlotItemHandler(internal, 63, 316, 49) {
			}));
			this.customSlots.put(64, this.func_75146_a(new SlotItemHandler(internal, 64, 334, 49) {
			}));
			this.customSlots.put(65, this.func_75146_a(new SlotItemHandler(internal, 65, 352, 49) {
			}));
			this.customSlots.put(66, this.func_75146_a(new SlotItemHandler(internal, 66, 370, 49) {
			}));
			// Slot 67, the last in the third row, also refuses insertion, so both merge passes
			// skip it.
			this.customSlots.put(67, this.func_75146_a(new SlotItemHandler(internal, 67, 388, 49) {
				@Override public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(68, this.func_75146_a(new SlotItemHandler(internal, 68, 10, 67) {
			}));
			this.customSlots.put(69, this.func_75146_a(new SlotItemHandler(internal, 69, 28, 67) {
			}));
			this.customSlots.put(70, this.func_75146_a(new SlotItemHandler(internal, 70, 46, 67) {
			}));
			this.customSlots.put(71, this.func_75146_a(new SlotItemHandler(internal, 71, 64, 67) {
			}));
			this.customSlots.put(72, this.func_75146_a(new SlotItemHandler(internal, 72, 82, 67) {
			}));
			this.customSlots.put(73, this.func_75146_a(new SlotItemHandler(internal, 73, 100, 67) {
			}));
			this.customSlots.put(74, this.func_75146_a(new SlotItemHandler(internal, 74, 118, 67) {
			}));
			this.customSlots.put(75, this.func_75146_a(new SlotItemHandler(internal, 75, 136, 67) {
			}));
			this.customSlots.put(76, this.func_75146_a(new SlotItemHandler(internal, 76, 154, 67) {
			}));
			this.customSlots.put(77, this.func_75146_a(new SlotItemHandler(internal, 77, 172, 67) {
			}));
			this.customSlots.put(78, this.func_75146_a(new SlotItemHandler(internal, 78, 190, 67) {
			}));
			this.customSlots.put(79, this.func_75146_a(new SlotItemHandler(internal, 79, 208, 67) {
			}));
			this.customSlots.put(80, this.func_75146_a(new SlotItemHandler(internal, 80, 226, 67) {
			}));
			this.customSlots.put(81, this.func_75146_a(new SlotItemHandler(internal, 81, 244, 67) {
			}));
			this.customSlots.put(82, this.func_75146_a(new SlotItemHandler(internal, 82, 262, 67) {
			}));
			this.customSlots.put(83, this.func_75146_a(new SlotItemHandler(internal, 83, 280, 67) {
			}));
			this.customSlots.put(84, this.func_75146_a(new SlotItemHandler(internal, 84, 298, 67) {
			}));
			this.customSlots.put(85, this.func_75146_a(new SlotItemHandler(internal, 85, 316, 67) {
			}));
			this.customSlots.put(86, this.func_75146_a(new SlotItemHandler(internal, 86, 334, 67) {
			}));
			this.customSlots.put(87, this.func_75146_a(new SlotItemHandler(internal, 87, 352, 67) {
			}));
			this.customSlots.put(88, this.func_75146_a(new SlotItemHandler(internal, 88, 370, 67) {
			}));
			this.customSlots.put(89, this.func_75146_a(new SlotItemHandler(internal, 89, 388, 67) {
			}));
			this.customSlots.put(90, this.func_75146_a(new SlotItemHandler(internal, 90, 10, 85) {
			}));
			this.customSlots.put(91, this.func_75146_a(new SlotItemHandler(internal, 91, 28, 85) {
			}));
			this.customSlots.put(92, this.func_75146_a(new SlotItemHandler(internal, 92, 46, 85) {
			}));
			this.customSlots.put(93, this.func_75146_a(new SlotItemHandler(internal, 93, 64, 85) {
			}));
			this.customSlots.put(94, this.func_75146_a(new SlotItemHandler(internal, 94, 82, 85) {
			}));
			this.customSlots.put(95, this.func_75146_a(new SlotItemHandler(internal, 95, 100, 85) {
			}));
			this.customSlots.put(96, this.func_75146_a(new SlotItemHandler(internal, 96, 118, 85) {
			}));
			this.customSlots.put(97, this.func_75146_a(new SlotItemHandler(internal, 97, 136, 85) {
			}));
			this.customSlots.put(98, this.func_75146_a(new SlotItemHandler(internal, 98, 154, 85) {
			}));
			this.customSlots.put(99, this.func_75146_a(new SlotItemHandler(internal, 99, 172, 85) {
			}));
			this.customSlots.put(100, this.func_75146_a(new SlotItemHandler(internal, 100, 190, 85) {
			}));
			this.customSlots.put(101, this.func_75146_a(new SlotItemHandler(internal, 101, 208, 85) {
			}));
			this.customSlots.put(102, this.func_75146_a(new SlotItemHandler(internal, 102, 226, 85) {
			}));
			this.customSlots.put(103, this.func_75146_a(new SlotItemHandler(internal, 103, 244, 85) {
			}));
			this.customSlots.put(104, this.func_75146_a(new SlotItemHandler(internal, 104, 262, 85) {
			}));
			this.customSlots.put(105, this.func_75146_a(new SlotItemHandler(internal, 105, 280, 85) {
			}));
			this.customSlots.put(106, this.func_75146_a(new SlotItemHandler(internal, 106, 298, 85) {
			}));
			this.customSlots.put(107, this.func_75146_a(new SlotItemHandler(internal, 107, 316, 85) {
			}));
			this.customSlots.put(108, this.func_75146_a(new SlotItemHandler(internal, 108, 334, 85) {
			}));
			this.customSlots.put(109, this.func_75146_a(new SlotItemHandler(internal, 109, 352, 85) {
			}));
			this.customSlots.put(110, this.func_75146_a(new SlotItemHandler(internal, 110, 370, 85) {
			}));
			this.customSlots.put(111, this.func_75146_a(new SlotItemHandler(internal, 111, 388, 85) {
			}));
			this.customSlots.put(112, this.func_75146_a(new SlotItemHandler(internal, 112, 10, 103) {
			}));
			this.customSlots.put(113, this.func_75146_a(new SlotItemHandler(internal, 113, 28, 103) {
			}));
			this.customSlots.put(114, this.func_75146_a(new SlotItemHandler(internal, 114, 46, 103) {
			}));
			this.customSlots.put(115, this.func_75146_a(new SlotItemHandler(internal, 115, 64, 103) {
			}));
			this.customSlots.put(116, this.func_75146_a(new SlotItemHandler(internal, 116, 82, 103) {
			}));
			this.customSlots.put(117, this.func_75146_a(new SlotItemHandler(internal, 117, 100, 103) {
			}));
			this.customSlots.put(118, this.func_75146_a(new SlotItemHandler(internal, 118, 118, 103) {
			}));
			this.customSlots.put(119, this.func_75146_a(new SlotItemHandler(internal, 119, 136, 103) {
			}));
			this.customSlots.put(120, this.func_75146_a(new SlotItemHandler(internal, 120, 154, 103) {
			}));
			this.customSlots.put(121, this.func_75146_a(new SlotItemHandler(internal, 121, 172, 103) {
			}));
			this.customSlots.put(122, this.func_75146_a(new SlotItemHandler(internal, 122, 190, 103) {
			}));
			this.customSlots.put(123, this.func_75146_a(new SlotItemHandler(internal, 123, 208, 103) {
			}));
			this.customSlots.put(124, this.func_75146_a(new SlotItemHandler(internal, 124, 226, 103) {
			}));
			this.customSlots.put(125, this.func_75146_a(new SlotItemHandler(internal, 125, 244, 103) {
			}));
			this.customSlots.put(126, this.func_75146_a(new SlotItemHandler(internal, 126, 262, 103) {
			}));
			this.customSlots.put(127, this.func_75146_a(new SlotItemHandler(internal, 127, 280, 103) {
			}));
			this.customSlots.put(128, this.func_75146_a(new SlotItemHandler(internal, 128, 298, 103) {
			}));
			this.customSlots.put(129, this.func_75146_a(new SlotItemHandler(internal, 129, 316, 103) {
			}));
			this.customSlots.put(130, this.func_75146_a(new SlotItemHandler(internal, 130, 334, 103) {
			}));
			this.customSlots.put(131, this.func_75146_a(new SlotItemHandler(internal, 131, 352, 103) {
			}));
			this.customSlots.put(132, this.func_75146_a(new SlotItemHandler(internal, 132, 370, 103) {
			}));
			this.customSlots.put(133, this.func_75146_a(new SlotItemHandler(internal, 133, 388, 103) {
			}));
			// Player main inventory uses inventory indices 9 to 35 in three rows of nine, which
			// become container indices 134 to 160; for example si 1, sj 2 gives index 20 at (163,
			// 169).
			for(int si = 0; si < 3; ++si)
				for(int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 127 + sj * 18, 151 + si * 18));
			// Hotbar uses inventory indices 0 to 8 at y 209, which become container indices 161 to
			// 169.
			for(int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 127 + si * 18, 209));
		}
		/**
		 * Returns the map itself, so any change a caller makes also affects this container.
		 */
		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}
		/**
		 * Always returns true, so the usual reach check never closes this container.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
		/**
		 * Shift-click moves the stack at a container index to the other side and returns a copy of
		 * what was there, or an empty stack when nothing moved.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			// Starts empty; a copy of the original stack is returned only if some of it moved.
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				// Chest slots (container indices 0 to 133) go to the player inventory, filled from
				// the hotbar end backwards.
				if (index < 134) {
					if (!this.func_75135_a(itemstack1, 134, this.field_75151_b.size(), true)) {
						return ItemStack.field_190927_a;
					}
					slot.func_75220_a(itemstack1, itemstack);
				} else if (!this.func_75135_a(itemstack1, 0, 134, false)) {
					// The chest could not take the stack, so main inventory (134 to 160) moves to
					// the hotbar and the hotbar moves to main inventory.
					if (index < 161) {
						if (!this.func_75135_a(itemstack1, 161, this.field_75151_b.size(), true)) {
							return ItemStack.field_190927_a;
						}
					} else {
						// Hotbar items go into the main inventory, front to back.
						if (!this.func_75135_a(itemstack1, 134, 161, false)) {
							return ItemStack.field_190927_a;
						}
					}
					// This path returns empty whether or not the swap moved anything, so the slot
					// cleanup below runs only after a move into or out of the chest.
					return ItemStack.field_190927_a;
				}
				// The merge shrinks itemstack1 in place; an emptied slot is cleared, otherwise the
				// slot is marked changed.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
				// If the count did not change, nothing was moved.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}
				// Calls the slot's take hook for the player with the stack that remains.
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}
		/**
		 * Tries to place stack into container indices from startIndex up to but not including
		 * endIndex, shrinking stack in place and returning whether any items moved; in reverse
		 * mode it walks down from endIndex - 1.
		 */
		@Override
		protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
			boolean flag = false;
			int i = startIndex;
			if (reverseDirection) {
				i = endIndex - 1;
			}
			// The first pass runs only for stackable items and tops up slots holding an equal item
			// whose slot accepts that item. For example, 30 arriving at a slot of 40 with a cap of
			// 64 gives j = 70, so 24 move, the slot holds 64 and 6 remain.
			if (stack.func_77985_e()) {
				while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
					Slot slot = this.field_75151_b.get(i);
					ItemStack itemstack = slot.func_75211_c();
					if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
						int j = itemstack.func_190916_E() + stack.func_190916_E();
						// The cap is the smaller of the slot limit and the item's own maximum
						// stack size.
						int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
						if (j <= maxSize) {
							stack.func_190920_e(0);
							itemstack.func_190920_e(j);
							slot.func_75215_d(itemstack);
							flag = true;
						} else if (itemstack.func_190916_E() < maxSize) {
							stack.func_190918_g(maxSize - itemstack.func_190916_E());
							itemstack.func_190920_e(maxSize);
							slot.func_75215_d(itemstack);
							flag = true;
						}
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			// The second pass puts what is left into the first empty slot that accepts it, up to
			// that slot's limit, then stops; any remainder stays in stack.
			if (!stack.func_190926_b()) {
				if (reverseDirection) {
					i = endIndex - 1;
				} else {
					i = startIndex;
				}
				while (reverseDirection ? i >= startIndex : i < endIndex) {
					Slot slot1 = this.field_75151_b.get(i);
					ItemStack itemstack1 = slot1.func_75211_c();
					if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
						if (stack.func_190916_E() > slot1.func_75219_a()) {
							slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
						} else {
							slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
						}
						slot1.func_75218_e();
						flag = true;
						break;
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			return flag;
		}
		/**
		 * On close, unbound private storage is returned to the player: put back into the inventory
		 * if the player is alive and still connected, otherwise dropped into the world. Bound
		 * storage keeps its items.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Runs only for server players, so the client copy of the container never moves items.
			if (!bound && (playerIn instanceof ServerPlayerEntity)) {
				if (playerIn.func_70089_S() && (!(playerIn instanceof ServerPlayerEntity) || !((ServerPlayerEntity) playerIn).func_193105_t())) {
					for (int i = 0; i < internal.getSlots(); ++i) {
						// Each slot is emptied by extracting its full count, and the extracted
						// stack is handed to the player's inventory.
						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
					}
				} else {
					for (int i = 0; i < internal.getSlots(); ++i) {
						playerIn.func_71019_a(internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false), false);
					}
				}
			}
		}
		/**
		 * Client side only: sends the slot change with this container's position to the server,
		 * then runs the same handling locally.
		 */
		private void slotChanged(int slotid, int ctype, int meta){
			if(this.world != null && this.world.func_201670_d()){
				ExtraStuffMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
				handleSlotAction(entity, slotid, ctype, meta, x, y, z);
			}
		}
	}
	/**
	 * Client-to-server packet for a button press, written as four ints: button id, then x, y, z.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer){
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}
		public ButtonPressedMessage(int buttonID, int x, int y, int z){
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer){
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier){
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued to run on the server thread rather than in the network handler
			// itself.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				// Ignored unless the sender still has this kind of container open at the same
				// position, so a mismatched packet never reaches the procedure.
				if (entity == null || !(entity.field_71070_bA instanceof GuiContainerMod))
					return;
				GuiContainerMod container = (GuiContainerMod) entity.field_71070_bA;
				if (container.x != x || container.y != y || container.z != z)
					return;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Slot-change packet written as six ints (slot id, x, y, z, change type, meta), in the same
	 * order on both sides.
	 */
	public static class GUISlotChangedMessage {
		int slotID, x, y, z, changeType, meta;
		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta){
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}
		public GUISlotChangedMessage(PacketBuffer buffer){
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}
		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer){
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}
		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier){
			NetworkEvent.Context context = contextSupplier.get();
			// Unlike the button handler, no open-container or position match is checked before
			// handleSlotAction.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int slotID = message.slotID;
				int changeType = message.changeType;
				int meta = message.meta;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleSlotAction(entity, slotID, changeType, meta, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Runs on the server for a button press that passed the position check; only button id 0 has
	 * an effect, which is to call the procedure.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// ignore positions that are not loaded
		if(!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The stream collects the five named entries (world, x, y, z and entity) into a
			// HashMap that is passed as the procedure's single argument.
			OpenWitchedChestGUIbuttonProcedure.executeProcedure(Stream.of(
			new AbstractMap.SimpleEntry<>("world", world),
			new AbstractMap.SimpleEntry<>("x", x),
			new AbstractMap.SimpleEntry<>("y", y),
			new AbstractMap.SimpleEntry<>("z", z),
			new AbstractMap.SimpleEntry<>("entity", entity)
		).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
	/**
	 * Reached both from the client-side slotChanged path and from the server message handler;
	 * after the loaded check, nothing more is done.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		// ignore positions that are not loaded
		if(!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
