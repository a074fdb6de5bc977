/*
 * Registers one shovel item backed by an anonymous IItemTier with fixed values. The item is queued
 * on elements.items as a supplier so that construction is deferred until the supplier is called.
 * Forge then fills the static field from the matching registry name.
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
public class MythrilShovelItem extends ExtraStuffModElements.ModElement {
	/**
	 * This key has to stay in step with setRegistryName("mythril_shovel"), because a mismatch
	 * leaves the field null.
	 */
	@ObjectHolder("extra_stuff:mythril_shovel")
	public static final Item block = null;
	public MythrilShovelItem(ExtraStuffModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The shovel is given 1f and -1.2f along with the tier, and it uses the same group
		// constant as the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 924;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 3.25f;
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
		}.setRegistryName("mythril_shovel"));
	}
}
