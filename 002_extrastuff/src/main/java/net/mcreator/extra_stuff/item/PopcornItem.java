/*
 * Registers one edible item, ItemCustom, whose properties and food values are fixed in its
 * constructor, and forwards one item hook to PopcornItemIsCraftedsmeltedProcedure. initElements
 * adds a supplier that builds a new ItemCustom each time it is invoked. The name set in the
 * constructor is what the @ObjectHolder field resolves to.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.procedures.PopcornItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class PopcornItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:popcorn")
	public static final Item block = null;

	public PopcornItem(ExtraStuffModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder chain sets the group, 16 via func_200917_a, COMMON rarity and a Food
			// built with 6 and 0.3F plus two flag calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3F).func_221455_b().func_221453_d()));
			setRegistryName("popcorn");
		}

		/**
		 * These three overrides ignore their arguments and return constants, so every stack and
		 * block state gets the same 0, 34 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 34;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// super runs first, so the base behaviour happens before the procedure. The map is the
			// procedure's only input, and here it carries just the player under the key "entity".
			super.func_77622_d(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PopcornItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
