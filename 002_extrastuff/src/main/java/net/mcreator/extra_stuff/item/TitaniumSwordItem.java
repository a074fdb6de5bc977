/*
 * Registers a titanium sword: initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier of fixed constants, the values 3 and -1.2f, and properties made with
 * ItemGroup.field_78037_j, named titanium_sword. Forge fills the block field with the registered
 * item, which is null before registration.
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
public class TitaniumSwordItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(ExtraStuffModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// The tier lives inside the lambda, so every supplier call creates its own tier and item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
