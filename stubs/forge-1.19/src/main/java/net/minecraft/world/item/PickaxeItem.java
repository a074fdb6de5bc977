// Stand-in for Minecraft 1.19's net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// DiggerItem here drops the damage and speed, unlike Minecraft, which makes attack
		// modifiers from them.
		super((float) attackDamageModifier, attackSpeed, tier, BlockTags.f_144282_, properties);
	}
}
