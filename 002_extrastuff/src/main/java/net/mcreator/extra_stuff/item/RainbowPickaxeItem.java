/*
 * Defines one pickaxe item: a supplier builds a PickaxeItem from an anonymous IItemTier of fixed
 * constants, passing 1 and -1.2f as its numeric arguments. The empty anonymous subclass overrides
 * nothing, so the item behaves as a plain PickaxeItem with that tier.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class RainbowPickaxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:rainbow_pickaxe")
	public static final Item block = null;
	public RainbowPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs, and every run yields a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1789;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_pickaxe"));
	}
}
