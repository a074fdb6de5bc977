// Stand-in for Minecraft 1.16's net.minecraft.item.HoeItem.
package net.minecraft.item;

/**
 * Unlike the game's hoe, this one tills no ground.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
