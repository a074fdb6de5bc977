// Stand-in for Minecraft 1.19's net.minecraft.world.inventory.AbstractContainerMenu: the slots a
// menu shows, of its type and container id. Nothing is synchronised: in the one process the
// server's and the client's menus are plain objects.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38843_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	/**
	 * Adds the slot and gives it its index in this menu.
	 */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Shift-click on a slot: a menu moves nothing unless it says how.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Moves the stack into the slots start..end-1: onto stacks of the same item first, then into the
	 * first empty slot that takes it. Says whether anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (!slot.m_5857_(stack))
					continue;
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (pass == 0 && !in.m_41619_() && stack.m_41753_() && ItemStack.m_150942_(stack, in) && in.m_41613_() < max) {
					int amount = Math.min(stack.m_41613_(), max - in.m_41613_());
					in.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && in.m_41619_()) {
					slot.m_5852_(stack.m_41620_(max));
					return true;
				}
			}
		return moved;
	}

	/**
	 * The menu is closed for the player.
	 */
	public void m_6877_(Player player) {
	}
}
