/*
 * Defines a sword item from an anonymous Tier of fixed literals. Its m_6601_ returns 50, the
 * largest such value among these items.
 */
package net.mcreator.extra_stuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BambooSwordItem extends SwordItem {
	public BambooSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
