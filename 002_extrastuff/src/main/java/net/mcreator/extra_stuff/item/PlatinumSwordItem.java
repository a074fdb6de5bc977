/*
 * Registers one sword built from an anonymous IItemTier of fixed constants, added as a supplier to
 * elements.items. Its registry name must match the @ObjectHolder path for the field to be filled.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class PlatinumSwordItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(ExtraStuffModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The sword is placed in ItemGroup.field_78037_j like the armor, while the other platinum
		// tools use field_78040_i. SwordItem receives 3 and -1.2f after the tier, and the empty
		// braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
