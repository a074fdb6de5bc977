/*
 * Defines one shovel item the same way as the pyrit pickaxe: a supplier builds a ShovelItem from
 * fixed IItemTier constants, and the hook override hands the ItemStack to its own procedure.
 * Several tier constants differ, e.g. the first method returns 301 rather than 503 and the fourth
 * returns 0 rather than 2.
 */
package net.mcreator.extra_stuff.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.procedures.PyritShovelItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class PyritShovelItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:pyrit_shovel")
	public static final Item block = null;
	public PyritShovelItem(ExtraStuffModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier object and item, and nothing is shared between
		// calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass hook runs first, then the procedure; swapping the order would let
				// the procedure act before the base behaviour.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				PyritShovelItemIsCraftedsmeltedProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("pyrit_shovel"));
	}
}
