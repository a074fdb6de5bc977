// Stand-in for Minecraft 1.16's net.minecraft.item.AxeItem.
package net.minecraft.item;

/**
 * Unlike the game's axe, this one strips no logs and mines nothing faster.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
