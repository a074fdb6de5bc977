/*
 * Registers one axe item backed by an anonymous IItemTier with fixed values. The item is queued on
 * elements.items as a supplier, and Forge later injects it into the static field using the
 * registry name.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class MytrhilAxeItem extends ExtraStuffModElements.ModElement {
	/**
	 * The key uses the mytrhil spelling exactly as setRegistryName does, so changing only one of
	 * the two leaves this field null.
	 */
	@ObjectHolder("extra_stuff:mytrhil_axe")
	public static final Item block = null;
	public MytrhilAxeItem(ExtraStuffModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new AxeItem with 1f and -1.2f plus the tier below.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 854;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 12;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mytrhil_axe"));
	}
}
