/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, supplied
 * lazily through elements.items. The registry name set at the end is what the @ObjectHolder field
 * resolves to after registration.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class PlatinumAxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:platinum_axe")
	public static final Item block = null;

	public PlatinumAxeItem(ExtraStuffModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The two floats after the tier, 1f and -1.2f, go straight to the AxeItem constructor. The
		// empty braces make an anonymous subclass with no overrides, so the item behaves as the
		// base class.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1511;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}.setRegistryName("platinum_axe"));
	}
}
