/*
 * Registers a single hoe by adding a supplier to elements.items. When invoked, the supplier builds
 * a HoeItem around an anonymous IItemTier whose methods each return a fixed value, and Forge
 * injects the result into the static block field.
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
public class EmeraldHoeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(ExtraStuffModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object; 0 is the integer attack-damage argument,
		// -3f is the attack-speed argument, and the empty trailing braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
		}.setRegistryName("emerald_hoe"));
	}
}
