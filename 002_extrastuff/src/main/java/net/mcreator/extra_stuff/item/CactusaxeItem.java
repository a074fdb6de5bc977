/*
 * Registers an axe through a deferred supplier in elements.items, from an anonymous tier returning
 * 389, 4.5f, 1.25f, 0, 10 and Ingredient.field_193370_a, plus 1f and -1.4f. Forge fills the static
 * field with the item registered as cactusaxe.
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
public class CactusaxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:cactusaxe")
	public static final Item block = null;

	public CactusaxeItem(ExtraStuffModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					// A fixed constant, between the pickaxe's 376 and the shovel's 400 among the
					// cactus tools.
					public int func_200926_a() {
						return 389;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 1.25f;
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
				}, 1f, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cactusaxe"));
	}
}
