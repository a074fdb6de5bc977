/*
 * Declares a pickaxe item. initElements queues a supplier that builds a PickaxeItem from an inline
 * tier under a fixed registry name. Forge later fills the static holder field with the registered
 * instance.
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
public class StrawberryPickaxeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Forge injects the registered item here by this id. The id must equal "extra_stuff:" plus the
	 * name passed to setRegistryName below, and the field reads null until registration has run.
	 */
	@ObjectHolder("extra_stuff:strawberry_pickaxe")
	public static final Item block = null;

	public StrawberryPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 351);
	}

	public void initElements() {
		// A supplier is added, not an item, so the PickaxeItem and its tier are only built when
		// the list is consumed. The two numbers after the tier are passed straight to the vanilla
		// constructor, which takes an int and then a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 222;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1.25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("strawberry_pickaxe"));
	}
}
