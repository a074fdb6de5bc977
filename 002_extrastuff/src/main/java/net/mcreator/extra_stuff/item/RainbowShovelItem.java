/*
 * Defines one shovel item from an anonymous IItemTier of fixed constants. Its supplier builds a
 * ShovelItem with 1f and -1.2f and the same ItemGroup constant as the rainbow axe and pickaxe. No
 * hook is overridden, so no procedure runs for it.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class RainbowShovelItem extends ExtraStuffModElements.ModElement {
	/**
	 * Null until Forge registers the item named rainbow_shovel below and injects it here.
	 */
	@ObjectHolder("extra_stuff:rainbow_shovel")
	public static final Item block = null;
	public RainbowShovelItem(ExtraStuffModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1764;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}.setRegistryName("rainbow_shovel"));
	}
}
