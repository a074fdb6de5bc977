/*
 * Defines a food item that, once eaten, passes the consuming entity to
 * StrawberryFoodEatenProcedure. initElements queues a supplier for ItemCustom, whose constructor
 * sets the properties, the Food and the registry name "dirt_strawberry". Forge then fills the
 * holder field. There is no use-action override, so the item keeps the default action for food.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.procedures.StrawberryFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class DirtStrawberryItem extends ExtraStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extra_stuff:dirt_strawberry.
	 */
	@ObjectHolder("extra_stuff:dirt_strawberry")
	public static final Item block = null;

	public DirtStrawberryItem(ExtraStuffModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Each construction builds a new Properties object and a new Food. Unlike the coffee,
			// this Food chain has no func_221455_b() call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("dirt_strawberry");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The vanilla finish-using result is computed before the procedure runs, and that same
			// local stack is the one returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// "entity" is the only key placed in the map that StrawberryFoodEatenProcedure
				// reads. A lookup of any other key finds nothing.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StrawberryFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
