/*
 * Defines a sugar-cane-style stalk that drops two corn when its normal loot is empty, reports the
 * plains plant type to Forge, and overrides the inherited random growth step so a short column
 * gains a new block once the inherited counter property has reached 15.
 */
package net.mcreator.extra_stuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extra_stuff.init.ExtraStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CornflowerBlock extends SugarCaneBlock {
	public CornflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60913_(1f, 0.8f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ExtraStuffModItems.CORN.get(), 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// Counts matching blocks in a run starting at m_6625_(1); i stops one past the run, so
			// i < 4 allows zero to two matches. Example: two matches then a different block gives
			// i = 3 and growth continues; three matches gives i = 4 and nothing happens.
			int i = 1;
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this))
				++i;
			if (i < 4) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge event listeners may veto this step; when vetoed, neither the counter nor
				// the column changes.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The counter climbs by one per call from 0 to 15, so starting from 0 the
					// sixteenth call places the new block and resets the counter to 0.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
