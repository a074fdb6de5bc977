/*
 * Defines a plain Block that extends two host hooks, each taking an entity, with calls into
 * separate procedure classes. Each hook runs the inherited behaviour first and then its procedure,
 * passing the procedure only the entity and nothing else. Its drops follow the same fallback as
 * the other blocks: the inherited list, or one of itself if that is empty.
 */
package net.mcreator.extra_stuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extra_stuff.procedures.ThornsEntityWalksOnTheBlockProcedure;
import net.mcreator.extra_stuff.procedures.ThornsPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Solid plant that hurts whatever walks on it and the player who starts to break it.
 */
public class ThornsBlock extends Block {
	public ThornsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * The super call comes first, so the inherited behaviour for this hook is complete before
	 * ThornsEntityWalksOnTheBlockProcedure runs. The procedure receives only the entity, with no
	 * world, position or state, so anything it does must work from the entity alone.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ThornsEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Again super runs before the procedure. ThornsPlayerStartsToDestroyProcedure is given only
	 * the Player, with no block state, world or position passed along.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		ThornsPlayerStartsToDestroyProcedure.execute(entity);
	}

	/**
	 * Returns super's list when non-empty. Otherwise it returns one stack of this block, so an
	 * empty inherited result becomes [1 × this block].
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
