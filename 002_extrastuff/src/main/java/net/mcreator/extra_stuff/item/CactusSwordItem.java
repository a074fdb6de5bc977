/*
 * Registers a sword through a deferred supplier in elements.items, built from an anonymous tier
 * returning 331, 1f, 3.75f, 0, 13 and Ingredient.field_193370_a, together with 3 and -1.4f. Forge
 * fills the static field with the item registered as cactus_sword.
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
public class CactusSwordItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:cactus_sword")
	public static final Item block = null;

	public CactusSwordItem(ExtraStuffModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 331;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 3.75f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						// 13 rather than the 10 returned by the other cactus tools' tiers.
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("cactus_sword"));
	}
}
