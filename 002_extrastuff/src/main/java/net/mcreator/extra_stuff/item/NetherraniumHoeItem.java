/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed values. The supplier given
 * to elements.items builds the HoeItem from that tier, the int 0, -3f and Properties with an item
 * group. It names the item netherranium_hoe so Forge can inject it into the static field.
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
public class NetherraniumHoeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:netherranium_hoe")
	public static final Item block = null;
	public NetherraniumHoeItem(ExtraStuffModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The item and its tier are created anew each time the supplier runs; the empty body
		// overrides nothing.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 986;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -1f;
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("netherranium_hoe"));
	}
}
