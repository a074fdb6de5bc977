/*
 * Declares a sword item whose registration supplier builds a SwordItem from an inline tier and
 * overrides one inherited hook. That hook runs the parent logic first. It then packs the item
 * stack into a fresh name-keyed map and hands the map to
 * StrawberrySwordItemIsCraftedsmeltedProcedure. Forge fills the static holder field with the
 * registered instance once registration completes.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.procedures.StrawberrySwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class StrawberrySwordItem extends ExtraStuffModElements.ModElement {
	/**
	 * Injected by Forge from this id. The part after the colon must match
	 * setRegistryName("strawberry_sword") below, and the field stays null before registration.
	 */
	@ObjectHolder("extra_stuff:strawberry_sword")
	public static final Item block = null;

	public StrawberrySwordItem(ExtraStuffModElements instance) {
		super(instance, 349);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 221;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The override keeps the inherited handling by calling super first, so the procedure
			// runs after the vanilla logic has already acted on the stack.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every call, so nothing carries over between calls. The
					// procedure gets its input only through this map, under the string key
					// "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					StrawberrySwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("strawberry_sword"));
	}
}
