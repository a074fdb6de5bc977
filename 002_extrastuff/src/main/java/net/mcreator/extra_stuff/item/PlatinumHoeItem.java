/*
 * Registers one hoe built from an anonymous IItemTier of fixed constants, added as a supplier to
 * elements.items. Its registry name must match the @ObjectHolder path for the field to be filled.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class PlatinumHoeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(ExtraStuffModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Unlike the other platinum tools, this tier returns 0 from func_200927_e and -1f from
		// func_200929_c. HoeItem then receives 0 and -3f after the tier, and the empty braces add
		// no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
