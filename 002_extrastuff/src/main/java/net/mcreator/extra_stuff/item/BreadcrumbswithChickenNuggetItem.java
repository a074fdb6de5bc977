/*
 * Registers one food item, built by the nested ItemCustom class, by adding a supplier to
 * elements.items. Forge fills the static field with the item registered under
 * breadcrumbswith_chicken_nugget. ItemCustom fixes everything in its constructor: the item group,
 * 64, Rarity.COMMON and a Food built from 7 and 0.5f. It does not override func_77626_a, so it
 * keeps the base Item's result there.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class BreadcrumbswithChickenNuggetItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:breadcrumbswith_chicken_nugget")
	public static final Item block = null;

	public BreadcrumbswithChickenNuggetItem(ExtraStuffModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier creates
			// already carries it.
			setRegistryName("breadcrumbswith_chicken_nugget");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state, whatever is being mined.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
