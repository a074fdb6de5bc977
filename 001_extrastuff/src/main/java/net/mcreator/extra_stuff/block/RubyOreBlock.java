/*
 * Builds an AmethystClusterBlock variant with its own property set. It keeps every inherited
 * cluster behaviour and overrides only the drops, which fall back to a registered shard item
 * instead of the block.
 */
package net.mcreator.extra_stuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extra_stuff.init.ExtraStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Shaped like the vanilla amethyst cluster: seven pixels high, three in from the edges.
 */
public class RubyOreBlock extends AmethystClusterBlock {
	public RubyOreBlock() {
		// The last property takes a lambda that ignores its state argument and returns 5, so every
		// state of this block gets the same value.
		super(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60955_().m_60953_(s -> 5));
	}

	/**
	 * Returns super's drops whenever the list has entries. Otherwise it returns one RUBY_SHARD
	 * stack, with the shard fetched through get() at drop time, so an empty inherited result
	 * becomes [1 × RUBY_SHARD].
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ExtraStuffModItems.RUBY_SHARD.get()));
	}
}
