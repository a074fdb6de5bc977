/*
 * Registers one shovel item named "copper_shovel", built from an anonymous IItemTier of constant
 * values. A supplier for it is queued on the element list, and Forge fills the static holder field
 * once the item is registered.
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
public class CopperShovelItem extends ExtraStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extra_stuff:copper_shovel.
	 */
	@ObjectHolder("extra_stuff:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(ExtraStuffModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and ShovelItem on each call. The 1f and -1.2f after the
		// tier are ShovelItem's attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
