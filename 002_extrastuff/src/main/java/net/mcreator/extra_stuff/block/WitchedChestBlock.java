/*
 * Wires one element through the registry events and then serves the chest at runtime. initElements
 * queues a block item supplier, and this element's own mod-bus handlers register the block and its
 * tile entity type under witched_chest. The @ObjectHolder fields then receive what was registered.
 * On use, the server opens a WitchedChestGUIGui container carrying the block position, and the
 * client builds the matching screen. The inventory is shared through the item handler capability,
 * saved with the tile entity, and dropped when the block is replaced by another one.
 */
package net.mcreator.extra_stuff.block;

import io.netty.buffer.Unpooled;
import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.gui.WitchedChestGUIGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The witched chest. Its items live in its tile entity, which WitchedChestGUIGui binds to when opened
 * at this block.
 */
@ExtraStuffModElements.ModElement.Tag
public class WitchedChestBlock extends ExtraStuffModElements.ModElement {
	/**
	 * Both holders are null until their registry events have run; they share one id and are told
	 * apart by the field type.
	 */
	@ObjectHolder("extra_stuff:witched_chest")
	public static final Block block = null;
	@ObjectHolder("extra_stuff:witched_chest")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public WitchedChestBlock(ExtraStuffModElements instance) {
		// Sort id 770 places this element after the entity elements, which use 502 to 505.
		super(instance, 770);
		// The block and its tile entity type are registered by this element, when their registry
		// events fire on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier reads block only when the item registry event runs, by which time the block
		// holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName("witched_chest"));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(new CustomBlock().setRegistryName("witched_chest"));
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		// The builder ties CustomTileEntity::new to block, so the block must already be registered
		// when this event fires.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("witched_chest"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The server opens the window at this block; the client's screen follows from it.
			if (entity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> new WitchedChestGUIGui.GuiContainerMod(id, inventory,
						new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new TranslationTextComponent("gui.extra_stuff.witched_chest_gui")), pos);
			return ActionResultType.SUCCESS;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		/**
		 * A chest broken or replaced by another block drops its items where it stood.
		 */
		@Override
		public void func_196243_a_(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
			// A state change within the same block keeps the contents, and super is called only
			// when the block itself changes.
			if (state.func_177230_c() != newState.func_177230_c()) {
				TileEntity tileentity = world.func_175625_s(pos);
				if (tileentity instanceof CustomTileEntity) {
					ItemStackHandler inventory = ((CustomTileEntity) tileentity).inventory;
					// Every slot is passed to the drop call, including empty ones.
					for (int i = 0; i < inventory.getSlots(); i++)
						InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.getStackInSlot(i));
				}
				super.func_196243_a_(state, world, pos, newState, isMoving);
			}
		}
	}

	/**
	 * The chest's items: 135 slots, handler indices 0..134 as WitchedChestGUIGui shows them, saved
	 * under "inventory".
	 */
	public static class CustomTileEntity extends TileEntity {
		/**
		 * Any change through the handler calls the tile entity's func_70296_d, so edits made by
		 * the GUI or by other code reach the tile entity.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(135) {
			@Override
			protected void onContentsChanged(int slot) {
				func_70296_d();
			}
		};
		/**
		 * One LazyOptional wraps the handler and is handed out on every request.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			// tileEntityType must already be filled before any tile entity is built, since it is
			// passed straight to super.
			super(tileEntityType);
		}

		@Override
		public void func_230337_a_(BlockState state, CompoundNBT compound) {
			super.func_230337_a_(state, compound);
			// Reads back the same "inventory" key that func_189515_b writes.
			inventory.deserializeNBT(compound.func_74775_l("inventory"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			compound.func_218657_a("inventory", inventory.serializeNBT());
			return compound;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The handler is returned for every facing, including null; other capabilities go to
			// super.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
