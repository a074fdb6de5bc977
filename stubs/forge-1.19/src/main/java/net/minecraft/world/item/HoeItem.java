// Stand-in for Minecraft 1.19's net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// DiggerItem here drops the damage and speed, unlike Minecraft, which makes attack
		// modifiers from them.
		super((float) attackDamageModifier, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
