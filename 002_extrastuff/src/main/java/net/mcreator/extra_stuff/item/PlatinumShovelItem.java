/*
 * Registers one shovel built from an anonymous IItemTier of fixed constants, added as a supplier
 * to elements.items. Its registry name must match the @ObjectHolder path for the field to be
 * filled.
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
public class PlatinumShovelItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:platinum_shovel")
	public static final Item block = null;

	public PlatinumShovelItem(ExtraStuffModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// This tier returns 2000 and 5f where the platinum axe returns 1511 and 6.5f, with the
		// other values matching. ShovelItem receives 1f and -1.2f, and the empty braces add no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
