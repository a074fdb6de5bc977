/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed literals, so the numbers
 * here affect no other item.
 */
package net.mcreator.extra_stuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AgatePickaxeItem extends PickaxeItem {
	public AgatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 656;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
