/*
 * Defines a food item that uses the drink action and, once consumed, passes the consuming entity
 * to CoffeeFoodEatenProcedure. initElements queues a supplier for ItemCustom, whose constructor
 * sets the properties, the Food and the registry name "coffee". Forge then fills the holder field.
 * Each finish-using call computes the vanilla result first and runs the procedure second.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.procedures.CoffeeFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class CoffeeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extra_stuff:coffee. The path must match the
	 * setRegistryName call in ItemCustom.
	 */
	@ObjectHolder("extra_stuff:coffee")
	public static final Item block = null;

	public CoffeeItem(ExtraStuffModElements instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A new Properties object and a new Food are built on each construction and attached
			// to this item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("coffee");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK replaces the eating action that a food item uses by default.
			// DirtStrawberryItem has no such override.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the vanilla result stack exists before the procedure touches
			// the entity. The procedure gets only the entity, so it cannot swap the stack that is
			// returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by key. "entity" is the only key
				// supplied, so any other key it looks up will be absent.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CoffeeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
