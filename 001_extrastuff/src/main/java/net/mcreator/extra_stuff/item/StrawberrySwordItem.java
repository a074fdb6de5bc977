/*
 * Builds a sword from an anonymous Tier and SwordItem's modifiers 3 and -2.2f. Each call to
 * m_7836_ is also handed to StrawberrySwordItemIsCraftedsmeltedProcedure after the inherited
 * handling has run.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.procedures.StrawberrySwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StrawberrySwordItem extends SwordItem {
	public StrawberrySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 221;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super runs first, so whatever SwordItem does for this call is done before the procedure
		// sees the stack. Only the stack is passed on; world and player are not.
		super.m_7836_(itemstack, world, entity);
		StrawberrySwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
