/*
 * Defines a sword from an anonymous Tier of fixed literals. It is the bedrock counterpart of the
 * agate and amethyst swords with larger numbers: 5000 from m_6609_ and 7f from m_6631_.
 */
package net.mcreator.extra_stuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
