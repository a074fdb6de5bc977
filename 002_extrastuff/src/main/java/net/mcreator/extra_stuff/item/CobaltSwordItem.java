/*
 * Registers one sword item named "cobalt_sword", built from an anonymous IItemTier of fixed
 * values. A supplier for it is queued on the shared element list, and Forge injects the registered
 * item into the static holder field.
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
public class CobaltSwordItem extends ExtraStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extra_stuff:cobalt_sword.
	 */
	@ObjectHolder("extra_stuff:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(ExtraStuffModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The int 3 and float -1.2f after the tier are SwordItem's attack damage and attack speed.
		// The item goes into ItemGroup.field_78037_j, not the field_78040_i group that the cobalt
		// tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_sword"));
	}
}
