/*
 * Registers one sword item with an anonymous IItemTier of fixed values. The item is added to
 * elements.items as a supplier, so construction is deferred, and Forge injects the registered item
 * into the static field under its registry name.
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
public class NetherDiamondSwordItem extends ExtraStuffModElements.ModElement {
	/**
	 * This key must stay identical to extra_stuff: plus nether_diamond_sword, or injection leaves
	 * null.
	 */
	@ObjectHolder("extra_stuff:nether_diamond_sword")
	public static final Item block = null;
	public NetherDiamondSwordItem(ExtraStuffModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Passes the same 3 and -1.2f as the mythril sword and uses the same group constant, so
		// only the tier numbers distinguish the two swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1876;
			}
			public float func_200928_b() {
				return 1f;
			}
			public float func_200929_c() {
				return 8f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 18;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nether_diamond_sword"));
	}
}
