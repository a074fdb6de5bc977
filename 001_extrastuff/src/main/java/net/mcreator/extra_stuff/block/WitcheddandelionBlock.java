/*
 * Defines a flower-type plant that can burn: Forge's fire hooks read a fixed flammability of 75
 * and fire spread speed of 52 for every face and position. Its fallback drop gives two
 * UNDEFINEABLEWITCHEDESSENCE items when the inherited loot is empty.
 */
package net.mcreator.extra_stuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extra_stuff.init.ExtraStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WitcheddandelionBlock extends FlowerBlock {
	public WitcheddandelionBlock() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.3f, 2.5f).m_60967_(0.7F).m_60910_());
	}

	/**
	 * Constant for all faces, so fire reaching the block from any side sees the same values.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 75;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 52;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty superclass loot is returned unchanged and suppresses the essence fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ExtraStuffModItems.UNDEFINEABLEWITCHEDESSENCE.get(), 2));
	}
}
