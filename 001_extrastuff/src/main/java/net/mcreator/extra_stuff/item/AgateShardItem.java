/*
 * A plain item with no behaviour of its own. Its Properties chain sets creative tab f_40759_, the
 * value 64 and Rarity.COMMON.
 */
package net.mcreator.extra_stuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgateShardItem extends Item {
	public AgateShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
