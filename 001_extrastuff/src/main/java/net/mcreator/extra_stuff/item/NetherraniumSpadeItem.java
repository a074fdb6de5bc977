/*
 * Defines a shovel by handing ShovelItem a constant anonymous Tier, an attack damage modifier of
 * 1f, an attack speed modifier of -3f and properties placing it in a creative tab.
 */
package net.mcreator.extra_stuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherraniumSpadeItem extends ShovelItem {
	public NetherraniumSpadeItem() {
		// No tier value depends on the stack or the world, so each literal below applies to every
		// copy of this item.
		super(new Tier() {
			public int m_6609_() {
				return 981;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
