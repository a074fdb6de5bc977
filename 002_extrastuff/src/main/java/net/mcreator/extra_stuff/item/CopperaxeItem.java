/*
 * Registers one axe item named "copperaxe", with no underscore, whose anonymous IItemTier returns
 * constants from each method. A supplier for it is queued on the element list, and Forge fills the
 * static holder field after registration.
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
public class CopperaxeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extra_stuff:copperaxe. The id carries no
	 * underscore, matching the setRegistryName argument below.
	 */
	@ObjectHolder("extra_stuff:copperaxe")
	public static final Item block = null;

	public CopperaxeItem(ExtraStuffModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. The 1f and -1.2f after the tier are
		// AxeItem's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 354;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperaxe"));
	}
}
