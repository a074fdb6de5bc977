// Stand-in for Minecraft 1.16's net.minecraft.item.ShovelItem.
package net.minecraft.item;

/**
 * Unlike the game's shovel, this one digs nothing faster and makes no paths.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
