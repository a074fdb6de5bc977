/*
 * Tests the witched chest's container and window through the registered container type, Forge's
 * openGui and the player list of the one running server, as well as the chest block placed, used,
 * saved, loaded and broken in that server's world. open sends the container as a block would, with
 * the position written by at; use right-clicks a placed chest. Either way the server's container
 * is left as the player's open container, and the client's window becomes the current screen.
 * Tests share one world, so each chest test places its own chest at a position no other test uses.
 */
package net.mcreator.extra_stuff.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.extra_stuff.block.WitchedChestBlock;
import net.mcreator.extra_stuff.gui.WitchedChestGUIGui.GuiContainerMod;
import net.mcreator.extra_stuff.item.StrawberryItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The witched chest container opened for the player of the one game, its window and its slots. */
class WitchedChestGUIGuiTest {
	/**
	 * The position written into the opener's data for the tests that open the container without
	 * placing a chest.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void openingTheContainerThroughItsTypeShowsItsWindow() {
		// Opening on the server also builds the client's copy from the written position, which the
		// screen then shows.
		open(player(), POS);
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof WitchedChestGUIGuiWindow);
		GuiContainerMod shown = ((WitchedChestGUIGuiWindow) screen).func_212873_a_();
		// The window's container belongs to the client's player, and its x, y and z are the
		// coordinates read back from the buffer.
		assertSame(Minecraft.func_71410_x().field_71439_g, shown.entity);
		assertEquals(POS, new BlockPos(shown.x, shown.y, shown.z));
	}

	@Test
	void pressingTheButtonShowsTheSmeltingInfoToThePlayerOnlyAtTheContainersPosition() {
		List<String> shown = new ArrayList<>();
		// The server's one player for this test, seeing the status messages sent to it.
		ServerPlayerEntity player = new ServerPlayerEntity(player().field_70170_p) {
			@Override
			public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
				shown.add(((TranslationTextComponent) chatComponent).func_150268_i());
			}
		};
		List<ServerPlayerEntity> players = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v();
		// The recording player replaces the server's first player, so that the button's handler
		// and player() find it; finally puts the original back for later tests.
		ServerPlayerEntity one = players.set(0, player);
		try {
			open(player, POS);
			((Button) WitchedChestGUIGui.guistate.get("button:button_smelting_info")).func_230930_b_();
			assertEquals(List.of("gui.extra_stuff.infotext.label_dark_magic_is_able_to_instantly", "gui.extra_stuff.infotext.label_smelt_your_lead_tin_iron_silv",
					"gui.extra_stuff.infotext.label_mythril_or_gold_ore_try_it_out"), shown);
			// The server's container now stands elsewhere: the same press is ignored there.
			player.field_71070_bA = type().create(1, player.field_71071_by, at(POS.func_177972_a(Direction.UP)));
			((Button) WitchedChestGUIGui.guistate.get("button:button_smelting_info")).func_230930_b_();
			assertEquals(3, shown.size());
		} finally {
			players.set(0, one);
		}
	}

	@Test
	void customSlotsGiveItemsBackTheClosedOnesRefuseAndShiftClickFillsTheChest() {
		ServerPlayerEntity player = player();
		GuiContainerMod container = open(player, POS);
		Map<Integer, Slot> slots = container.get();
		ItemStack strawberries = new ItemStack(StrawberryItem.block, 5);
		// Slots 1 and 67 refuse the strawberries, while slot 2 takes them.
		assertFalse(slots.get(1).func_75214_a(strawberries));
		assertFalse(slots.get(67).func_75214_a(strawberries));
		Slot slot = slots.get(2);
		assertTrue(slot.func_75214_a(strawberries));
		slot.func_75215_d(strawberries);
		// Asking for up to 64 returns all 5 and leaves the slot empty.
		ItemStack taken = slot.func_75209_a(64);
		assertSame(StrawberryItem.block, taken.func_77973_b());
		assertEquals(5, taken.func_190916_E());
		assertFalse(slot.func_75216_d());
		// Container index 134 shows the player's inventory slot 9; the first chest slot that takes the
		// stack is key 134, as key 1 takes nothing.
		player.field_71071_by.func_70299_a(9, new ItemStack(StrawberryItem.block, 7));
		// Shift-click on key 134 moves the whole stack into the chest.
		container.func_82846_b(player, 134);
		assertTrue(player.field_71071_by.func_70301_a(9).func_190926_b());
		assertEquals(7, slots.get(134).func_75211_c().func_190916_E());
	}

	@Test
	void containerBoundToAnEntityShowsItsItems() {
		ServerPlayerEntity player = player();
		// 135 slots, enough for every chest slot key the container may read, with 4 strawberries
		// in slot 2.
		ItemStackHandler items = new ItemStackHandler(135);
		items.setStackInSlot(2, new ItemStack(StrawberryItem.block, 4));
		// An entity that offers its items, as a mod's entity with an inventory does.
		Entity holder = new Entity(null, player.field_70170_p) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> items).cast() : super.getCapability(capability, side);
			}
		};
		// The entity is added to the world so the container can find it by the id written below.
		player.field_70170_p.func_217376_c(holder);
		// The opener writes a padding byte and the entity's id after the position.
		PacketBuffer extraData = at(POS);
		extraData.writeByte(0);
		// The container takes its items from the entity's handler rather than from a block at POS.
		GuiContainerMod container = (GuiContainerMod) type().create(1, player.field_71071_by, extraData.func_150787_b(holder.func_145782_y()));
		assertEquals(4, container.get().get(2).func_75211_c().func_190916_E());
		assertSame(StrawberryItem.block, container.get().get(2).func_75211_c().func_77973_b());
	}

	@Test
	void itemsPutInAChestThroughItsWindowAreThereWhenItIsUsedAgain() {
		ServerPlayerEntity player = player();
		// Each chest test uses its own position, since all share the server's world.
		BlockPos pos = place(new BlockPos(8, 64, 8));
		use(player, pos).get().get(2).func_75215_d(new ItemStack(StrawberryItem.block, 5));
		// Closing the container before using the chest again shows that the items are kept by the
		// chest, not by the open container.
		player.field_71070_bA.func_75134_a(player);
		ItemStack kept = use(player, pos).get().get(2).func_75211_c();
		assertSame(StrawberryItem.block, kept.func_77973_b());
		assertEquals(5, kept.func_190916_E());
	}

	@Test
	void aChestSavedAndLoadedHoldsItsItems() {
		ServerPlayerEntity player = player();
		BlockPos pos = place(new BlockPos(8, 64, 10));
		use(player, pos).get().get(2).func_75215_d(new ItemStack(StrawberryItem.block, 5));
		// The chest's block entity writes its state, items included, into a new compound.
		CompoundNBT saved = player.field_70170_p.func_175625_s(pos).func_189515_b(new CompoundNBT());
		BlockPos loaded = place(new BlockPos(8, 64, 11));
		// A second chest loads that compound, and opening it shows the same 5 strawberries.
		player.field_70170_p.func_175625_s(loaded).func_230337_a_(WitchedChestBlock.block.func_176223_P(), saved);
		assertEquals(5, use(player, loaded).get().get(2).func_75211_c().func_190916_E());
	}

	@Test
	void breakingAChestDropsItsItems() {
		ServerPlayerEntity player = player();
		World world = player.field_70170_p;
		BlockPos pos = place(new BlockPos(8, 64, 12));
		use(player, pos).get().get(2).func_75215_d(new ItemStack(StrawberryItem.block, 5));
		// Setting the block to air removes the chest, whose items then drop as the last entity
		// added.
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		ItemStack dropped = ((ItemEntity) world.entities().get(world.entities().size() - 1)).func_92059_d();
		assertSame(StrawberryItem.block, dropped.func_77973_b());
		assertEquals(5, dropped.func_190916_E());
	}

	private static ServerPlayerEntity player() {
		// The running server's first player is the test player for most tests.
		return ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0);
	}

	private static ContainerType<?> type() {
		return ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("extra_stuff:witched_chest_gui"));
	}

	private static PacketBuffer at(BlockPos pos) {
		// A new buffer holding only pos, which the container reads as its position.
		return new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
	}

	/** A witched chest placed at pos in the player's world. */
	private static BlockPos place(BlockPos pos) {
		player().field_70170_p.func_175656_a(pos, WitchedChestBlock.block.func_176223_P());
		return pos;
	}

	/** The player uses the block at pos; returns the server's container it opens. */
	private static GuiContainerMod use(ServerPlayerEntity player, BlockPos pos) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_225533_a_(state, player.field_70170_p, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false));
		// The cast holds only if using the block opened this chest's container on the server.
		return (GuiContainerMod) player.field_71070_bA;
	}

	/** The server opens the chest at pos for the player, as a block would; returns the server's container. */
	private static GuiContainerMod open(ServerPlayerEntity player, BlockPos pos) {
		// The provider builds the server's container from a buffer holding pos, and the last
		// argument writes the same pos for the client's copy.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider((id, inventory, opener) -> type().create(id, inventory, at(pos)),
				new TranslationTextComponent("container.extra_stuff.witched_chest_gui")), buffer -> buffer.func_179255_a(pos));
		return (GuiContainerMod) player.field_71070_bA;
	}
}
