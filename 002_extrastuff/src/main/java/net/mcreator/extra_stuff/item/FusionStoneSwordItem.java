/*
 * Registers one sword, fusion_stone_sword, in ItemGroup.field_78037_j, built from an anonymous
 * IItemTier returning 100000, 1f, 20f, 0 and 23, with 3 and -1.2f passed to SwordItem.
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
public class FusionStoneSwordItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:fusion_stone_sword")
	public static final Item block = null;

	public FusionStoneSwordItem(ExtraStuffModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The last int constant is 23 here, while all three tool tiers return 20; the second float
		// is 20f, higher than in any tool tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fusion_stone_sword"));
	}
}
