/*
 * Registers one pickaxe, fusion_stone_pickaxe, with an anonymous IItemTier returning 100000, 22f,
 * 12f, 4 and 20, plus the int 1 and -1.2f passed to PickaxeItem, in ItemGroup.field_78040_i.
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
public class FusionStonePickaxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:fusion_stone_pickaxe")
	public static final Item block = null;

	public FusionStonePickaxeItem(ExtraStuffModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The tier is stateless and rebuilt on each supplier call, so its constants can be edited
		// in place without affecting other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fusion_stone_pickaxe"));
	}
}
