/*
 * An item with no behavior of its own, with tab f_40756_, 1 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.extra_stuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvincibilityStaffItem extends Item {
	public InvincibilityStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
