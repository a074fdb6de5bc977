/*
 * Registers one food item through a supplier in elements.items, with Forge filling the static
 * field with the item registered as cheeseburger. The nested ItemCustom passes 4 to func_200917_a,
 * where the other foods in this package pass 64. It builds its Food from 8 and 0.9f, and its
 * overrides all return constants.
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
public class CheeseburgerItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:cheeseburger")
	public static final Item block = null;

	public CheeseburgerItem(ExtraStuffModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder chain ends with func_221453_d, and its result goes to func_221540_a
			// as the last step of the properties chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(4).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("cheeseburger");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 34 for every stack, more than the cheese's 20 or the nugget's 30.
			return 34;
		}

		/**
		 * Returns 1f for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
