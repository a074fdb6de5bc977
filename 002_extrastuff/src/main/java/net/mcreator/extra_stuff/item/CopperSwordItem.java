/*
 * Registers one sword item named "copper_sword", backed by an anonymous IItemTier that returns
 * fixed numbers. A supplier for it is queued on the shared element list, and Forge injects the
 * registered item into the static holder field.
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
public class CopperSwordItem extends ExtraStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extra_stuff:copper_sword.
	 */
	@ObjectHolder("extra_stuff:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(ExtraStuffModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The int 3 and float -1.2f after the tier are SwordItem's attack damage and attack speed.
		// Like the cobalt sword, this item goes into ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.25f;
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
		}.setRegistryName("copper_sword"));
	}
}
