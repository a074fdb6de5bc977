/*
 * Chest block backed by a block entity. A server-side use opens WitchedChestGUIMenu, whose extra
 * data is a fresh buffer holding just this block's position. When the block is swapped for a
 * different block, every non-empty slot is spilled as item entities before the superclass removal
 * runs. Breaking it falls back to dropping the chest itself when its loot result is empty.
 */
package net.mcreator.extra_stuff.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.extra_stuff.block.entity.WitchedChestBlockEntity;
import net.mcreator.extra_stuff.world.inventory.WitchedChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * The chest's items live in its block entity, which WitchedChestGUIMenu binds to when opened at
 * this block.
 */
public class WitchedChestBlock extends Block implements EntityBlock {
	public WitchedChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the outcome below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The server opens the menu at this block; the client's screen follows from it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new WitchedChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("gui.extra_stuff.witched_chest_gui")), pos);
		// Both sides return SUCCESS whatever the hand holds, so the use always counts as handled,
		// though only the server opens the menu.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed chest gets its own WitchedChestBlockEntity for this position and state,
		// which is where the slots below are read from.
		return new WitchedChestBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Replaced by another block, the chest drops what it holds where it stood.
		if (state.m_60734_() != newState.m_60734_())
			world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
				// Walks every handler slot, 0 to 134 for this chest's block entity, and spawns one
				// item entity per non-empty stack at the block centre. For example, pos (10, 64,
				// -3) gives (10.5, 64.5, -2.5).
				for (int i = 0; i < items.getSlots(); i++)
					if (!items.getStackInSlot(i).m_41619_())
						world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, items.getStackInSlot(i)));
			});
		// The spill runs before the superclass removal while the block entity is still at pos; a
		// state change within the same block skips the spill and keeps the items stored.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty loot list is replaced by the chest itself, so some drop is always given.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
