/*
 * Registers one pickaxe built from an anonymous IItemTier of fixed constants, added as a supplier
 * to elements.items. Its registry name must match the @ObjectHolder path for the field to be
 * filled.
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
public class PlatinumPickaxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:platinum_pickaxe")
	public static final Item block = null;

	public PlatinumPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// This is the only platinum tool whose func_200925_d returns 3 instead of 0. PickaxeItem
		// receives 1 and -1.2f after the tier, and the empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
