/*
 * Registers one hoe item named "copper_hoe", built from an anonymous IItemTier that returns
 * constants from its six methods. A supplier for it is queued on the shared element list, and
 * Forge fills the static holder field after registration.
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
public class CopperHoeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extra_stuff:copper_hoe.
	 */
	@ObjectHolder("extra_stuff:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(ExtraStuffModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The tier and the HoeItem are built only when the supplier is called. The 0 and -3f after
		// the tier are HoeItem's attack damage and attack speed, the same as the cobalt hoe's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
