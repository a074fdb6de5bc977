/*
 * Registers one pickaxe item named "cobalt_pickaxe", backed by an anonymous IItemTier whose
 * methods return fixed values. initElements queues a supplier for it on the shared element list,
 * and Forge later fills the static holder field with the registered item.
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
public class CobaltPickaxeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as extra_stuff:cobalt_pickaxe.
	 */
	@ObjectHolder("extra_stuff:cobalt_pickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The int 1 and float -1.2f after the
		// tier go to PickaxeItem as attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 975;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			// Returns 3 here, where the cobalt axe, hoe, shovel and sword tiers return 0.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
