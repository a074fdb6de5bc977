/*
 * Registers one sword item backed by an anonymous IItemTier with fixed values. The item is added
 * to elements.items as a deferred supplier, and Forge injects the registered result into the
 * static field by registry name.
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
public class MythrilSwordItem extends ExtraStuffModElements.ModElement {
	/**
	 * The key must match extra_stuff: plus mythril_sword from setRegistryName, or injection leaves
	 * null here.
	 */
	@ObjectHolder("extra_stuff:mythril_sword")
	public static final Item block = null;
	public MythrilSwordItem(ExtraStuffModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -1.2f to its constructor and uses ItemGroup.field_78037_j, which
		// is the armor's group constant and not the one used by the pickaxe, shovel, axe and hoe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}
			public float func_200928_b() {
				return 1f;
			}
			public float func_200929_c() {
				return 4.75f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 15;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mythril_sword"));
	}
}
