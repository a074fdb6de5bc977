/*
 * Registers one pickaxe item named "copper_pickaxe", whose anonymous IItemTier returns a fixed
 * value from each method. initElements queues a supplier for it, and Forge then fills the static
 * holder field with the registered item.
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
public class CopperPickaxeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extra_stuff:copper_pickaxe.
	 */
	@ObjectHolder("extra_stuff:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The int 1 and float -1.2f after the tier are PickaxeItem's attack damage and attack
		// speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			// Returns 1, where the cobalt pickaxe tier returns 3 and the other copper tool tiers
			// return 0.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
