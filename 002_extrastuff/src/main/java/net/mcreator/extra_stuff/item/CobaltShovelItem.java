/*
 * Registers one shovel item named "cobalt_shovel", whose anonymous IItemTier returns a constant
 * from each method. A supplier for it is queued on the element list. Forge then fills the static
 * holder field once the item is registered.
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
public class CobaltShovelItem extends ExtraStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extra_stuff:cobalt_shovel, so reads made
	 * before item registration see null.
	 */
	@ObjectHolder("extra_stuff:cobalt_shovel")
	public static final Item block = null;

	public CobaltShovelItem(ExtraStuffModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and ShovelItem each time it is called. The 1f and -1.2f
		// after the tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1011;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
