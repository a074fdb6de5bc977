// Stand-in for Minecraft 1.19's net.minecraft.world.item.DiggerItem: mines the blocks of its tag
// at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;

	protected DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? f_40980_ : 1f;
	}

	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}
}
