/*
 * Registers one food item, fries, built from a Food.Builder with values 4 and 0.6f plus
 * func_221453_d, with a property of 64 and COMMON rarity.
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
public class FriesItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:fries")
	public static final Item block = null;

	public FriesItem(ExtraStuffModElements instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("fries");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 33;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
