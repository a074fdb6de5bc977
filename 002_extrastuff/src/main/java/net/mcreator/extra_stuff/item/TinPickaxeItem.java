/*
 * Declares a pickaxe item. A supplier builds a PickaxeItem from an inline tier and registers it as
 * "tin_pickaxe", and Forge then fills the static holder field with the registered item.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class TinPickaxeItem extends ExtraStuffModElements.ModElement {
	/**
	 * The holder id must match "extra_stuff:" plus the name given to setRegistryName below, or
	 * Forge leaves the field null.
	 */
	@ObjectHolder("extra_stuff:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 68);
	}

	public void initElements() {
		// The tier is an anonymous object created inside the supplier, so each call to the
		// supplier builds a new tier along with a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6.75f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
