/*
 * Registers one pickaxe item built on an anonymous IItemTier of constants. initElements adds a
 * supplier to elements.items that constructs the PickaxeItem from that tier, the int 1, -1.2f and
 * Properties in an item group, then names it netherranium_pickaxe. Forge fills the static field
 * from that name after registration.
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
public class NetherraniumPickaxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:netherranium_pickaxe")
	public static final Item block = null;
	public NetherraniumPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 899;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						// Returns 2, the only tier in these tool files to return more than 1 from
						// this method.
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("netherranium_pickaxe"));
	}
}
