/*
 * Registers a food item that stacks to 64 and has common rarity. Eating it restores 4 hunger with
 * a 0.5 saturation modifier, and its overrides fix enchantability, use time and mining speed.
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
public class StrawberryItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:strawberry")
	public static final Item block = null;
	public StrawberryItem(ExtraStuffModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values are built once in the constructor, so every strawberry instance
			// shares them.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("strawberry");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 24 ticks.
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Breaks every block state at speed 1.
			return 1f;
		}
	}
}
