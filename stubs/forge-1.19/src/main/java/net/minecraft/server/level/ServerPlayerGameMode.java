// Stand-in for Minecraft 1.19's ServerPlayerGameMode: a player starting to break a block attacks
// it, and breaking it removes it and drops what it yields when the player may harvest it; a player
// uses an item that is not cooling down.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public void m_214168_(BlockPos pos, ServerboundPlayerActionPacket.Action action, Direction face, int maxBuildHeight, int sequence) {
		ServerLevel level = (ServerLevel) f_9245_.f_19853_;
		if (action == ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK)
			level.m_8055_(pos).m_60734_().m_6256_(level.m_8055_(pos), level, pos, f_9245_);
		else if (action == ServerboundPlayerActionPacket.Action.STOP_DESTROY_BLOCK)
			m_9280_(pos);
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (!f_9245_.m_7500_() && state.m_60734_().canHarvestBlock(state, level, pos, f_9245_))
			Block.m_49881_(state, level, pos, level.m_7702_(pos), f_9245_, f_9245_.m_21205_());
		return true;
	}

	/**
	 * The player uses the stack in hand, unless its item is cooling down.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_7203_(level, player, hand).m_19089_();
	}
}
