/*
 * Defines a flower-type plant that drops two strawberries when the inherited loot result is empty.
 * It passes effect f_19618_ with duration 0 to the flower constructor and 0.1f and 0.5f to
 * m_60913_.
 */
package net.mcreator.extra_stuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extra_stuff.init.ExtraStuffModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StrawberrybushBlock extends FlowerBlock {
	public StrawberrybushBlock() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.5f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass result wins outright, so the two strawberries only appear when
		// nothing else drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ExtraStuffModItems.STRAWBERRY.get(), 2));
	}
}
