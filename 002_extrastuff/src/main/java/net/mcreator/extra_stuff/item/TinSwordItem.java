/*
 * Declares a sword item. A supplier builds a SwordItem from an inline tier and registers it as
 * "tin_sword", and Forge then fills the static holder field with the registered item.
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
public class TinSwordItem extends ExtraStuffModElements.ModElement {
	/**
	 * The holder id must equal "extra_stuff:" plus the registry name set below, otherwise Forge
	 * leaves this field null.
	 */
	@ObjectHolder("extra_stuff:tin_sword")
	public static final Item block = null;

	public TinSwordItem(ExtraStuffModElements instance) {
		super(instance, 51);
	}

	public void initElements() {
		// Unlike the strawberry sword, this one uses an empty anonymous subclass and overrides no
		// hooks, so the item behaves as a plain SwordItem with the tier below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
