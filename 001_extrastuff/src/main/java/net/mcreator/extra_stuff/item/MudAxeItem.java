/*
 * Builds an axe from an inline Tier whose methods return the constants 354, 3f, 2.25f, 0 and 5,
 * plus Ingredient.m_151265_(). AxeItem also receives 1f and -3.1f and tab f_40756_; every axe here
 * passes that same pair.
 */
package net.mcreator.extra_stuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MudAxeItem extends AxeItem {
	public MudAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 354;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2.25f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
