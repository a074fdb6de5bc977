// Stand-in for Minecraft 1.19's net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// The damage and speed are ignored here, unlike Minecraft, which makes attack modifiers
		// from them.
		super(tier, properties);
	}
}
