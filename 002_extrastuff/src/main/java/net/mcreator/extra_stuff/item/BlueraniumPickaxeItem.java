/*
 * Registers one pickaxe from an anonymous IItemTier of fixed constants, passing 1 and -1.2 and the
 * group ItemGroup.field_78040_i.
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
public class BlueraniumPickaxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:blueranium_pickaxe")
	public static final Item block = null;

	public BlueraniumPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and an empty PickaxeItem subclass on each call. Among the
		// four Blueranium tools here, this tier is the only one whose func_200925_d returns a
		// nonzero value, 2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 974;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blueranium_pickaxe"));
	}
}
