package net.mcreator.extra_stuff.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Shaped like the vanilla amethyst cluster: seven pixels high, three in from the edges.
 */
public class AgateClusterBlock extends AmethystClusterBlock {
	public AgateClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60955_().m_60953_(s -> 5));
	}
}
