package net.mcreator.extra_stuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AgateBlockBlock extends Block {
	public AgateBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
