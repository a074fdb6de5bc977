// Stand-in for Minecraft 1.16's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

/**
 * Unlike the game's pickaxe, this one mines nothing faster.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
