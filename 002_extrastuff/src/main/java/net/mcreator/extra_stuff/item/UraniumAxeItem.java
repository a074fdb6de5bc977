/*
 * Registers a uranium axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier of fixed constants, the values 1 and -1.2f, and properties made with
 * ItemGroup.field_78040_i, named uranium_axe. Forge fills the block field with the registered
 * item; until then it is null.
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
public class UraniumAxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:uranium_axe")
	public static final Item block = null;
	public UraniumAxeItem(ExtraStuffModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and each call makes a new tier and
		// item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 532;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
