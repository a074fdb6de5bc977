/*
 * Registers one pickaxe item backed by an anonymous IItemTier with fixed return values. The item
 * is queued on elements.items as a supplier, so it is built only when the supplier runs. Forge
 * then injects the result into the static field by registry name.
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
public class MythrilPickaxeItem extends ExtraStuffModElements.ModElement {
	/**
	 * The key must equal extra_stuff: plus the setRegistryName argument, mythril_pickaxe, or the
	 * field stays null.
	 */
	@ObjectHolder("extra_stuff:mythril_pickaxe")
	public static final Item block = null;
	public MythrilPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object along with the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 3.5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 12;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_pickaxe"));
	}
}
