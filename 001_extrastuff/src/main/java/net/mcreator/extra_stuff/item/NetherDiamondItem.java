/*
 * Builds a plain item with no behaviour of its own: tab f_40759_, m_41487_ given 64, and common
 * rarity.
 */
package net.mcreator.extra_stuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherDiamondItem extends Item {
	public NetherDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
