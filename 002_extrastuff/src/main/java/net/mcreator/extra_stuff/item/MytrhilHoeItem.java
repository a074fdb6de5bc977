/*
 * Registers one hoe item backed by an anonymous IItemTier with fixed values. The item is queued on
 * elements.items as a deferred supplier and injected by Forge into the static field under its
 * registry name.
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
public class MytrhilHoeItem extends ExtraStuffModElements.ModElement {
	/**
	 * The key must match extra_stuff:mytrhil_hoe, spelled the same way as setRegistryName, or the
	 * field stays null.
	 */
	@ObjectHolder("extra_stuff:mytrhil_hoe")
	public static final Item block = null;
	public MytrhilHoeItem(ExtraStuffModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, which pass -1.2f, the hoe passes 0 and -3f, and its tier returns
		// -1f and 0 from two of its methods.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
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
		}.setRegistryName("mytrhil_hoe"));
	}
}
