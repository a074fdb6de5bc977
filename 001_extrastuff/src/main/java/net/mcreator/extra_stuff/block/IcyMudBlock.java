/*
 * Defines a plain block whose harvest check requires a held shovel and which falls back to
 * dropping one icy mudball when the inherited loot is empty. Its m_7753_ override returns 15 for
 * every state and position.
 */
package net.mcreator.extra_stuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extra_stuff.init.ExtraStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class IcyMudBlock extends Block {
	public IcyMudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.733f, 4.22f).m_60999_().m_60911_(0.7F).m_60956_(0.8F)
				.m_60967_(0.9F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item from player.m_150109_().m_36056_(); any non-shovel, including an empty
		// hand, fails. For a shovel, any value of m_6604_() from its tier that is 0 or more
		// passes, so a tier reporting 0 still harvests.
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The one-argument ItemStack constructor gives a stack of one, unlike the counted stacks
		// in the sibling blocks.
		return Collections.singletonList(new ItemStack(ExtraStuffModItems.ICY_MUDBALL.get()));
	}
}
