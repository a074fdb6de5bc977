/*
 * A pickaxe built on an inline Tier whose methods each return a fixed value. PickaxeItem takes an
 * int second argument, so 1 is passed, then -2.8f and the properties.
 */
package net.mcreator.extra_stuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CactusPickaxeItem extends PickaxeItem {
	public CactusPickaxeItem() {
		// The anonymous Tier is created on every constructor call, so each instance holds its own
		// Tier object with identical values.
		super(new Tier() {
			public int m_6609_() {
				return 376;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
