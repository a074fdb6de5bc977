/*
 * A food item that stacks to 64 and, once eaten, runs StrawberryFoodEatenProcedure with the eating
 * entity before handing back the stack computed by the superclass.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.procedures.StrawberryFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DirtStrawberryItem extends Item {
	public DirtStrawberryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 24 for every stack, whatever is passed in.
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The eaten stack is worked out first; the procedure runs after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Receives the same entity the superclass call got; the world and the stack are not passed
		// on.
		StrawberryFoodEatenProcedure.execute(entity);
		// The reference returned is the one the superclass produced; the procedure call does not
		// reassign it.
		return retval;
	}
}
