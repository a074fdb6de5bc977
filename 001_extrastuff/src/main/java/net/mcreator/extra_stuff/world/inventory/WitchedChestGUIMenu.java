package net.mcreator.extra_stuff.world.inventory;

import java.util.HashMap;

import net.mcreator.extra_stuff.init.ExtraStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the witched chest: the chest's item slots above the player's inventory and hotbar.
 */
public class WitchedChestGUIMenu extends AbstractContainerMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * This is true only when internal came from the block entity at the position. It decides
	 * whether closing the menu hands items back.
	 */
	private boolean bound = false;

	public WitchedChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraStuffModMenus.WITCHED_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// 135 entries cover handler indices 0..134, which the slots below use up to 134. If the
		// block entity offers item slots, this handler is replaced by them.
		this.internal = new ItemStackHandler(135);
		// With no extraData, x, y and z stay 0 and the menu keeps its own empty handler.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Handler index 1 becomes menu slot 0 and index 134 menu slot 1; indices 2..133 keep their
		// own index. Handler index 0 has no slot. Shift-click ranges count menu indices, so keep
		// this add order.
		this.m_38897_(closedSlot(1, 370, 193));
		this.m_38897_(new SlotItemHandler(internal, 134, 307, 193));
		// 22 columns spaced 18 apart run from x 10 to 388, in six rows from y 13 to 103. Indices
		// 2..133 fill this 132-slot grid row by row; index 67 at (388, 49) is closed like index 1.
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 22; ++sj) {
				int index = 2 + sj + si * 22;
				this.m_38897_(index == 67 ? closedSlot(index, 10 + sj * 18, 13 + si * 18) : new SlotItemHandler(internal, index, 10 + sj * 18, 13 + si * 18));
			}
		// Inventory indices 9..35 go in three rows, menu slots 134..160.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 127 + sj * 18, 151 + si * 18));
		// Hotbar indices 0..8 sit in one row at y 209, menu slots 161..169.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 127 + si * 18, 209));
	}

	/**
	 * This slot rejects every stack in m_5857_, so items cannot be placed into it.
	 */
	private Slot closedSlot(int index, int x, int y) {
		return new SlotItemHandler(internal, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The copy keeps the starting count, so the comparison at the end can tell whether
		// anything moved.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Menu indices 0..133 are the chest's slots, 134..160 the three inventory rows and
			// 161..169 the hotbar. A stack taken from the chest goes to the player side, filling
			// from the hotbar end backwards.
			if (index < 134) {
				if (!this.m_38903_(itemstack1, 134, this.f_38839_.size(), true)) {
					return ItemStack.f_41583_;
				}
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 134, false)) {
				if (index < 161) {
					if (!this.m_38903_(itemstack1, 161, this.f_38839_.size(), true)) {
						return ItemStack.f_41583_;
					}
				} else {
					if (!this.m_38903_(itemstack1, 134, 161, false)) {
						return ItemStack.f_41583_;
					}
				}
				return ItemStack.f_41583_;
			}
			// A source left at zero is set to the empty stack. Otherwise the slot is only marked
			// changed.
			if (itemstack1.m_41613_() == 0) {
				slot.m_5852_(ItemStack.f_41583_);
			} else {
				slot.m_6654_();
			}
			// If the count did not change, nothing moved.
			if (itemstack1.m_41613_() == itemstack.m_41613_()) {
				return ItemStack.f_41583_;
			}
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean flag = false;
		int i = startIndex;
		if (reverseDirection) {
			i = endIndex - 1;
		}
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = this.f_38839_.get(i);
				ItemStack itemstack = slot.m_7993_();
				// The validity check runs against the slot's current item, so the closed slots are
				// never filled by shift-click.
				if (slot.m_5857_(itemstack) && !itemstack.m_41619_() && ItemStack.m_150942_(stack, itemstack)) {
					int j = itemstack.m_41613_() + stack.m_41613_();
					int maxSize = Math.min(slot.m_6641_(), stack.m_41741_());
					if (j <= maxSize) {
						stack.m_41764_(0);
						itemstack.m_41764_(j);
						slot.m_5852_(itemstack);
						flag = true;
					} else if (itemstack.m_41613_() < maxSize) {
						stack.m_41774_(maxSize - itemstack.m_41613_());
						itemstack.m_41764_(maxSize);
						slot.m_5852_(itemstack);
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
		if (!stack.m_41619_()) {
			if (reverseDirection) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot1 = this.f_38839_.get(i);
				ItemStack itemstack1 = slot1.m_7993_();
				if (itemstack1.m_41619_() && slot1.m_5857_(stack)) {
					// Only up to the slot limit is split off into the empty slot. Any rest stays in
					// stack for the caller.
					if (stack.m_41613_() > slot1.m_6641_()) {
						slot1.m_5852_(stack.m_41620_(slot1.m_6641_()));
					} else {
						slot1.m_5852_(stack.m_41620_(stack.m_41613_()));
					}
					slot1.m_6654_();
					flag = true;
					// Only one empty slot is filled per call.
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

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server side empties the handler, so the client copy does not give items a
		// second time. A bound handler keeps its contents.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A living player still in the game gets each stack through its inventory. Otherwise
			// each stack is dropped.
			if (serverPlayer.m_6084_() && !serverPlayer.m_9232_()) {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_36176_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false), false);
				}
			}
		}
	}
}
