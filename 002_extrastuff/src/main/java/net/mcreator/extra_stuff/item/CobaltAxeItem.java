/*
 * Registers a single axe item whose tier is an anonymous IItemTier that returns a fixed number or
 * ingredient from each of its six methods. initElements queues a supplier on the shared element
 * list, and the item is named "cobalt_axe". Once items are registered, Forge fills the static
 * holder field with the item registered under that name.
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
public class CobaltAxeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extra_stuff:cobalt_axe, so anything
	 * that reads it before item registration gets null.
	 */
	@ObjectHolder("extra_stuff:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(ExtraStuffModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the AxeItem are built only when the
		// list's consumer calls the supplier. The 1f and -1.2f passed after the tier are AxeItem's
		// attack damage and attack speed. The empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_axe"));
	}
}
