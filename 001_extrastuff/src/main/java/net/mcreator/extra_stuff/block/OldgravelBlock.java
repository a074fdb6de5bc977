/*
 * Builds a block on GravelBlock behaviour whose drop list falls back to one stack of itself when
 * the inherited list is empty.
 */
package net.mcreator.extra_stuff.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.GravelBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OldgravelBlock extends GravelBlock {
	public OldgravelBlock() {
		// Material.f_76317_ with SoundType.f_56739_ and a single 0.6f to m_60978_, with no
		// m_60999_ in the chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only with no inherited drops; returns an immutable one-element list holding this
		// block.
		return Collections.singletonList(new ItemStack(this));
	}
}
