/*
 * Declares a shovel item. A supplier builds a ShovelItem from an inline tier and registers it as
 * "tin_shovel", and Forge then injects the registered instance into the static holder field.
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
public class TinShovelItem extends ExtraStuffModElements.ModElement {
	/**
	 * Injected by Forge when this id matches setRegistryName("tin_shovel") below; the field is
	 * null until then.
	 */
	@ObjectHolder("extra_stuff:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(ExtraStuffModElements instance) {
		super(instance, 82);
	}

	public void initElements() {
		// ShovelItem takes a float as its first number after the tier, hence 1f. Like the other
		// tools, the item is only created when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 672;
			}

			public float func_200928_b() {
				return 6.75f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_shovel"));
	}
}
