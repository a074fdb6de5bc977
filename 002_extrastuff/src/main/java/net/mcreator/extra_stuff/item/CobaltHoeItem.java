/*
 * Registers one hoe item under "cobalt_hoe", built from an anonymous IItemTier whose six methods
 * return constants. The item is queued as a supplier on the element list and is created when that
 * supplier runs. After registration, Forge injects it into the static holder field.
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
public class CobaltHoeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extra_stuff:cobalt_hoe. The path after the
	 * colon must equal the setRegistryName argument below.
	 */
	@ObjectHolder("extra_stuff:cobalt_hoe")
	public static final Item block = null;

	public CobaltHoeItem(ExtraStuffModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Every call to the supplier builds a fresh tier and HoeItem. The int 0 and the float -3f
		// passed after the tier are HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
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
		}.setRegistryName("cobalt_hoe"));
	}
}
