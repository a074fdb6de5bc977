/*
 * A plain item that shares BedrockingotItem's Properties chain and use-animation override exactly.
 */
package net.mcreator.extra_stuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BedrocknuggetItem extends Item {
	public BedrocknuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Ignores the stack and always answers UseAnim.EAT.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
