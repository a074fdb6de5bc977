/*
 * Exercises the mod's four menus and their screens: the server opens a menu through NetworkHooks,
 * and the tests read the client's screen right after that call, so they rely on the opening having
 * reached the client by then. All tests act on the single player returned by the server's
 * player(), so a menu one test leaves open is the starting point of the next; tests use separate
 * positions. Buttons are reached through each menu's static guistate map.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.extra_stuff.client.gui.AtomicReactorGUIScreen;
import net.mcreator.extra_stuff.client.gui.FrierGUIScreen;
import net.mcreator.extra_stuff.client.gui.InfotextScreen;
import net.mcreator.extra_stuff.client.gui.WitchedChestGUIScreen;
import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.mcreator.extra_stuff.init.ExtraStuffModItems;
import net.mcreator.extra_stuff.init.ExtraStuffModMenus;
import net.mcreator.extra_stuff.network.WitchedChestGUIButtonMessage;
import net.mcreator.extra_stuff.world.inventory.AtomicReactorGUIMenu;
import net.mcreator.extra_stuff.world.inventory.FrierGUIMenu;
import net.mcreator.extra_stuff.world.inventory.InfotextMenu;
import net.mcreator.extra_stuff.world.inventory.WitchedChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	@BeforeAll
	static void boot() {
		Launcher.start();
	}

	private static ServerPlayer player() {
		return ServerLifecycleHooks.getCurrentServer().player();
	}

	/**
	 * Writes only the position, which each menu's create reads back as its x, y and z.
	 */
	private static FriendlyByteBuf at(BlockPos pos) {
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
	}

	/**
	 * The server opens a menu of the type for its player; returns the screen the client shows.
	 */
	private static Screen open(MenuType<?> type, BlockPos pos) {
		// The provider ignores the server-side player argument and gives create a fresh buffer
		// holding pos; pos is also handed to openScreen for the client's copy.
		NetworkHooks.openScreen(player(), new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, at(pos)), Component.m_237115_("title")), pos);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * guistate maps keys such as "button:button_go_back" to widgets; a missing key gives null and
	 * the call throws.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
	}

	/**
	 * The server's player uses the block at pos.
	 */
	private static void use(BlockPos pos) {
		Level level = player().f_19853_;
		BlockState state = level.m_8055_(pos);
		// Hits the UP face at the block's corner coordinates with the main hand.
		state.m_60734_().m_6227_(state, level, pos, player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	@Test
	void eachMenuOpenedThroughItsTypeShowsItsScreenWithItsButtons() {
		// All four menus open at the same position, each replacing the one before.
		BlockPos pos = new BlockPos(1, 64, 2);
		assertInstanceOf(FrierGUIScreen.class, open(ExtraStuffModMenus.FRIER_GUI.get(), pos));
		assertInstanceOf(AtomicReactorGUIScreen.class, open(ExtraStuffModMenus.ATOMIC_REACTOR_GUI.get(), pos));
		Screen chest = open(ExtraStuffModMenus.WITCHED_CHEST_GUI.get(), pos);
		assertInstanceOf(WitchedChestGUIScreen.class, chest);
		// The witched chest screen's only child is the button stored under its guistate key; the
		// info screen likewise has only its go-back button.
		assertEquals(List.of(WitchedChestGUIMenu.guistate.get("button:button_smelting_info")), chest.m_6702_());
		InfotextScreen info = assertInstanceOf(InfotextScreen.class, open(ExtraStuffModMenus.INFOTEXT.get(), pos));
		assertEquals(List.of(InfotextMenu.guistate.get("button:button_go_back")), info.m_6702_());
		InfotextMenu menu = info.m_6262_();
		assertSame(Minecraft.m_91087_().f_91074_, menu.entity);
		// The client-side menu takes its entity from the client's player and its coordinates from
		// the buffer.
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void smeltingInfoButtonHasTheServerOpenTheInfotextAtTheChest() {
		open(ExtraStuffModMenus.WITCHED_CHEST_GUI.get(), new BlockPos(3, 64, 4));
		// The press goes through the network to the server, which must open the info menu at the
		// chest's coordinates and have the client show its screen.
		press(WitchedChestGUIMenu.guistate, "button:button_smelting_info");
		InfotextMenu menu = assertInstanceOf(InfotextMenu.class, player().f_36096_);
		assertEquals(List.of(3, 64, 4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(InfotextScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void goBackButtonBringsTheWitchedChestBack() {
		open(ExtraStuffModMenus.INFOTEXT.get(), new BlockPos(5, 64, 6));
		press(InfotextMenu.guistate, "button:button_go_back");
		WitchedChestGUIMenu menu = assertInstanceOf(WitchedChestGUIMenu.class, player().f_36096_);
		assertEquals(List.of(5, 64, 6), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(WitchedChestGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void buttonsForAnotherOrAnUnloadedPositionAreIgnored() {
		open(ExtraStuffModMenus.WITCHED_CHEST_GUI.get(), new BlockPos(7, 64, 8));
		// The message names z 9 while the open menu is at z 8, so the server is expected to leave
		// the chest menu in place.
		ExtraStuffMod.PACKET_HANDLER.sendToServer(new WitchedChestGUIButtonMessage(0, 7, 64, 9));
		assertInstanceOf(WitchedChestGUIMenu.class, player().f_36096_);
		// A player in a level under a key with no registered dimension; even with matching
		// coordinates the action must open nothing.
		ServerPlayer stranger = new ServerPlayer(new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_stuff:nowhere")), null));
		WitchedChestGUIButtonMessage.handleButtonAction(stranger, 0, 7, 64, 8);
		assertNull(stranger.f_36096_);
	}

	@Test
	void closedSlotsRefuseItemsAndShiftClickFillsTheGrid() {
		Inventory inventory = player().m_150109_();
		// Built straight from the type with id 1 and not opened, so no screen is involved.
		WitchedChestGUIMenu menu = (WitchedChestGUIMenu) ExtraStuffModMenus.WITCHED_CHEST_GUI.get().create(1, inventory, at(new BlockPos(9, 64, 10)));
		inventory.m_6836_(0, new ItemStack(ExtraStuffModItems.WITCHED_COAL.get(), 10));
		inventory.m_6836_(1, new ItemStack(ExtraStuffModItems.COIN_COPPER.get(), 5));
		// Hotbar slots 0 and 1 are menu slots 161 and 162. The first stack passes the closed slot 0
		// and lands in slot 1 (handler 134), the second in the grid's first slot.
		menu.m_7648_(player(), 161);
		menu.m_7648_(player(), 162);
		// Slot 0 stays empty and refuses coal, and slot 67 refuses it too; the hotbar slot 1 is
		// emptied by the move.
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertFalse(menu.m_38853_(0).m_5857_(new ItemStack(ExtraStuffModItems.WITCHED_COAL.get())));
		assertFalse(menu.m_38853_(67).m_5857_(new ItemStack(ExtraStuffModItems.WITCHED_COAL.get())));
		assertEquals(10, menu.m_38853_(1).m_7993_().m_41613_());
		assertEquals(5, menu.m_38853_(2).m_7993_().m_41613_());
		assertTrue(inventory.m_8020_(1).m_41619_());
	}

	@Test
	void escapeOnAChestMenuBoundToNoBlockHandsItsItemsBack() {
		Screen screen = open(ExtraStuffModMenus.WITCHED_CHEST_GUI.get(), new BlockPos(11, 64, 12));
		player().m_150109_().m_6211_();
		player().f_36096_.m_38853_(2).m_5852_(new ItemStack(ExtraStuffModItems.WITCHED_COAL.get(), 3));
		// 256 is GLFW's escape key code.
		screen.m_7933_(256, 0, 0);
		assertNull(player().f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// With the inventory cleared first, the 3 coal placed in menu slot 2 must land in
		// inventory slot 0 when the screen closes.
		assertEquals(3, player().m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void usingTheFrierReactorAndWitchedChestOpensTheirMenusAtThem() {
		Level level = player().f_19853_;
		BlockPos frier = new BlockPos(20, 64, 0), reactor = new BlockPos(21, 64, 0), chest = new BlockPos(22, 64, 0);
		level.m_46597_(frier, ExtraStuffModBlocks.FRIER.get().m_49966_());
		level.m_46597_(reactor, ExtraStuffModBlocks.ATOMIC_REACTOR.get().m_49966_());
		level.m_46597_(chest, ExtraStuffModBlocks.WITCHED_CHEST.get().m_49966_());
		// Using each block must open its own menu with x equal to the block's x (20, 21, 22) and
		// the matching screen.
		use(frier);
		assertEquals(20, assertInstanceOf(FrierGUIMenu.class, player().f_36096_).x);
		assertInstanceOf(FrierGUIScreen.class, Minecraft.m_91087_().f_91080_);
		use(reactor);
		assertEquals(21, assertInstanceOf(AtomicReactorGUIMenu.class, player().f_36096_).x);
		assertInstanceOf(AtomicReactorGUIScreen.class, Minecraft.m_91087_().f_91080_);
		use(chest);
		assertEquals(22, assertInstanceOf(WitchedChestGUIMenu.class, player().f_36096_).x);
		assertInstanceOf(WitchedChestGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void itemsPutIntoTheWitchedChestAreStillThereWhenItIsSavedLoadedAndOpenedAgainAndDropWhenItIsBroken() {
		BlockPos pos = new BlockPos(24, 64, 0);
		Level level = player().f_19853_;
		level.m_46597_(pos, ExtraStuffModBlocks.WITCHED_CHEST.get().m_49966_());
		use(pos);
		player().m_150109_().m_6836_(0, new ItemStack(ExtraStuffModItems.WITCHED_COAL.get(), 7));
		// Shift-clicks hotbar slot 0 (menu slot 161) into the chest, then closes the screen with
		// escape.
		player().f_36096_.m_7648_(player(), 161);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// The saved tag is loaded into a new block entity, which replaces the old one in the
		// level, so reopening shows only what survived saving and loading.
		CompoundTag saved = level.m_7702_(pos).m_187480_();
		BlockEntity loaded = ((EntityBlock) ExtraStuffModBlocks.WITCHED_CHEST.get()).m_142194_(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		level.m_151523_(loaded);
		use(pos);
		// The 7 coal are back in chest slot 1 and not in the player's hotbar.
		assertEquals(7, player().f_36096_.m_38853_(1).m_7993_().m_41613_());
		assertTrue(player().m_150109_().m_8020_(0).m_41619_());
		player().f_8941_.m_9280_(pos);
		List<ItemStack> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		// Breaking drops the coal first, then the chest item; the drops are removed afterwards for
		// later filters.
		assertEquals(List.of(ExtraStuffModItems.WITCHED_COAL.get(), ExtraStuffModItems.WITCHED_CHEST.get()), drops.stream().map(ItemStack::m_41720_).toList());
		assertEquals(7, drops.get(0).m_41613_());
		level.entities().stream().filter(e -> e instanceof ItemEntity).forEach(e -> e.m_146870_());
	}
}
