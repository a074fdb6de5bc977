package net.mcreator.extra_stuff.block.entity;

import net.mcreator.extra_stuff.init.ExtraStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The witched chest's items: 135 slots, handler indices 0..134 as WitchedChestGUIMenu shows them.
 */
public class WitchedChestBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(135);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public WitchedChestBlockEntity(BlockPos position, BlockState state) {
		super(ExtraStuffModBlockEntities.WITCHED_CHEST.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
