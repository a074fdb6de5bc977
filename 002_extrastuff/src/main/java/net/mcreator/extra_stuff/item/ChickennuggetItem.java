/*
 * Registers one food item through a supplier in elements.items, with Forge filling the static
 * field with the item registered as chickennugget. The nested ItemCustom's constructor fixes the
 * group, 64, Rarity.COMMON and a Food built from 2 and 0.3f, and its overrides return constants.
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
public class ChickennuggetItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:chickennugget")
	public static final Item block = null;

	public ChickennuggetItem(ExtraStuffModElements instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties are built once per instance, so every ItemCustom gets an equal set of
			// values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chickennugget");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 30 for every stack, with no dependence on the argument.
			return 30;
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
