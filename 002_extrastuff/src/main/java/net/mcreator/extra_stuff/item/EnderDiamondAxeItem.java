/*
 * Registers a single axe by adding a supplier to elements.items. When invoked, the supplier builds
 * an AxeItem around an anonymous IItemTier whose methods each return a fixed value, and Forge
 * injects the result into the static block field.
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
public class EnderDiamondAxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:ender_diamond_axe")
	public static final Item block = null;
	public EnderDiamondAxeItem(ExtraStuffModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object; 1f and -1.2f are the AxeItem attack-damage
		// and attack-speed arguments, and the empty trailing braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1899;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_diamond_axe"));
	}
}
