/*
 * Registers one sword item by adding a supplier to elements.items. The sword is built from an
 * anonymous tier whose six methods each return a fixed constant, plus the values 3 and -1.2. Its
 * subclass overrides func_77622_d so that, after the base behaviour, the stack is handed to
 * PlatinumSwordItemIsCraftedsmeltedProcedure inside a dependency map. Forge fills the static field
 * with the item once it is registered.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.procedures.PlatinumSwordItemIsCraftedsmeltedProcedure;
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
public class BlueraniumSwordItem extends ExtraStuffModElements.ModElement {
	/**
	 * Forge injects the registered item here, matched by the path blueranium_sword, so the field
	 * reads null until registration has run.
	 */
	@ObjectHolder("extra_stuff:blueranium_sword")
	public static final Item block = null;

	public BlueraniumSwordItem(ExtraStuffModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the SwordItem and its tier are only created when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, (float) -1.2, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs first, so the procedure acts on the stack after it.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map holds one entry, the stack under the key "itemstack", and nothing
					// else reaches the procedure from this call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					PlatinumSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blueranium_sword"));
	}
}
