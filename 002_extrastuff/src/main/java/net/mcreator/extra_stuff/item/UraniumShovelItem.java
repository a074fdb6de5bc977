/*
 * Registers a uranium shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier of fixed constants, the values 1 and -1.2f, and properties made with
 * ItemGroup.field_78040_i, named uranium_shovel. Forge fills the block field with the registered
 * item, leaving it null until registration.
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
public class UraniumShovelItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:uranium_shovel")
	public static final Item block = null;
	public UraniumShovelItem(ExtraStuffModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass with no added behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 629;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_shovel"));
	}
}
