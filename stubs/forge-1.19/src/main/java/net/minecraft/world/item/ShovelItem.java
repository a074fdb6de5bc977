// Stand-in for Minecraft 1.19's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// DiggerItem here drops the damage and speed, unlike Minecraft, which makes attack
		// modifiers from them.
		super(attackDamageModifier, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
