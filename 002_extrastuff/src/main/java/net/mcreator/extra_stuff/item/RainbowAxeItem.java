/*
 * Defines one axe item whose supplier builds an AxeItem from an anonymous IItemTier of fixed
 * constants, with 1f and -1.2f as its numeric constructor arguments. Unlike the pyrit tools, it
 * overrides no hook, so the empty anonymous subclass adds no behaviour.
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
public class RainbowAxeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Forge sets this from the registry name below, and it reads null before registration.
	 */
	@ObjectHolder("extra_stuff:rainbow_axe")
	public static final Item block = null;
	public RainbowAxeItem(ExtraStuffModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1678;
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
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_axe"));
	}
}
