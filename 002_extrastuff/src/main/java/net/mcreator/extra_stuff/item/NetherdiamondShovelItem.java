/*
 * Registers a single shovel item whose tier is an anonymous IItemTier returning constants. The
 * supplier added to elements.items in initElements builds the ShovelItem from that tier, 1f, -1.2f
 * and a Properties with an item group. It names the item netherdiamond_shovel, the name the
 * @ObjectHolder field is filled from after registration.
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
public class NetherdiamondShovelItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:netherdiamond_shovel")
	public static final Item block = null;
	public NetherdiamondShovelItem(ExtraStuffModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and each run makes a new tier and item; the
		// trailing empty class body adds no overrides.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1932;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("netherdiamond_shovel"));
	}
}
