/*
 * Registers a uranium sword that runs an extra procedure on hits: initElements queues a supplier
 * that builds a SwordItem from an inline IItemTier of constants, the values 3 and -1.2f, and
 * properties made with ItemGroup.field_78037_j. Its func_77644_a override runs the base SwordItem
 * logic, passes the struck entity to UraniumSwordLivingEntityIsHitWithToolProcedure in a map, then
 * returns the base result. Forge fills the block field with the item registered as uranium_sword.
 */
package net.mcreator.extra_stuff.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class UraniumSwordItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:uranium_sword")
	public static final Item block = null;
	public UraniumSwordItem(ExtraStuffModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 624;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base behaviour and its return value; the procedure
				// then runs on every call, whatever super returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The three-argument collect folds the single entry into a new HashMap, giving
				// {"entity" -> the struck entity}; the procedure's only input is this map.
				UraniumSwordLivingEntityIsHitWithToolProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("uranium_sword"));
	}
}
