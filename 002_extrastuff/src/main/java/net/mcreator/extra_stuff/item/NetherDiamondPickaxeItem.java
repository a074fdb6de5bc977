/*
 * Registers one pickaxe item with an anonymous IItemTier that returns fixed values. The item is
 * queued on elements.items as a supplier so it is created only when that supplier runs. Forge
 * afterwards injects it into the static field by registry name.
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
public class NetherDiamondPickaxeItem extends ExtraStuffModElements.ModElement {
	/**
	 * The key must equal extra_stuff: plus nether_diamond_pickaxe, the setRegistryName argument,
	 * or the field stays null.
	 */
	@ObjectHolder("extra_stuff:nether_diamond_pickaxe")
	public static final Item block = null;
	public NetherDiamondPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The same 1 and -1.2f are passed as for the mythril pickaxe, so only the tier values set
		// the two apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}
			public float func_200928_b() {
				return 11f;
			}
			public float func_200929_c() {
				return 7.5f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 15;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_diamond_pickaxe"));
	}
}
