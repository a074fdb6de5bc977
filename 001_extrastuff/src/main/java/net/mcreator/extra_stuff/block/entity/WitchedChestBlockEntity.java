/*
 * Holds the chest's stack handler and round-trips it through the level's tag data on load and
 * save. It exposes the handler to other code only through the item handler capability, which
 * WitchedChestBlock uses to spill the items when the chest is replaced.
 */
package net.mcreator.extra_stuff.block.entity;

import net.mcreator.extra_stuff.init.ExtraStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The witched chest's items: 135 slots, handler indices 0..134 as WitchedChestGUIMenu shows them,
 * saved with the level under "inventory"; a change to them marks the chest changed, so it is saved.
 */
public class WitchedChestBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(135) {
		@Override
		protected void onContentsChanged(int slot) {
			// Every slot change, including a single count change, marks the block entity changed.
			m_6596_();
		}
	};
	/**
	 * One LazyOptional wraps the same handler for the entity's life, so every capability query
	 * sees one shared inventory object.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public WitchedChestBlockEntity(BlockPos position, BlockState state) {
		super(ExtraStuffModBlockEntities.WITCHED_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The saved tag under "inventory" is read back into the existing handler rather than into
		// a new one, so the capability wrapper keeps pointing at the live slots.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is never checked, so every side, and a null side as the chest block passes,
		// gets the same 135 slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
