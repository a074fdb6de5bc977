// Stand-in for Minecraft 1.19's net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// DiggerItem here drops the damage and speed, unlike Minecraft, which makes attack
		// modifiers from them.
		super(attackDamageModifier, attackSpeed, tier, BlockTags.f_144280_, properties);
	}
}
