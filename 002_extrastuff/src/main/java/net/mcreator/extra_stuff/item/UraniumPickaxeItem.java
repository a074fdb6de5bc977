/*
 * Registers a uranium pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier of fixed constants, the values 1 and -1.2f, and properties made with
 * ItemGroup.field_78040_i, named uranium_pickaxe. Forge fills the block field with the registered
 * item, which reads null before registration.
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
public class UraniumPickaxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:uranium_pickaxe")
	public static final Item block = null;
	public UraniumPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call gets its own instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 520;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}
