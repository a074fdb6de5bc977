/*
 * Registers a single sword by adding a supplier to elements.items. When invoked, the supplier
 * builds a SwordItem around an anonymous IItemTier whose methods each return a fixed value, and
 * Forge injects the result into the static block field.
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
public class EmeraldSwordItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(ExtraStuffModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object; 3 is the integer attack-damage argument,
		// -1.2f is the attack-speed argument, and the empty trailing braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
