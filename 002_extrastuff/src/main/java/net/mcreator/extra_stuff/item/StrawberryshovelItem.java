/*
 * Declares a shovel item. Its supplier builds a ShovelItem from an inline tier and registers it as
 * "strawberryshovel", and Forge then injects the result into the static holder field.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class StrawberryshovelItem extends ExtraStuffModElements.ModElement {
	/**
	 * The holder id "extra_stuff:strawberryshovel" must match setRegistryName("strawberryshovel")
	 * below, otherwise Forge leaves this field null.
	 */
	@ObjectHolder("extra_stuff:strawberryshovel")
	public static final Item block = null;

	public StrawberryshovelItem(ExtraStuffModElements instance) {
		super(instance, 353);
	}

	public void initElements() {
		// ShovelItem takes a float as its first number after the tier, hence 1f here where the
		// pickaxe passes the int 1. Construction is deferred until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 298;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("strawberryshovel"));
	}
}
