/*
 * Registers one axe with a constant anonymous IItemTier and overrides func_77622_d in the
 * anonymous AxeItem subclass to call PyritAxeItemIsCraftedsmeltedProcedure. The supplier added in
 * initElements builds a fresh item each time it is invoked. The registry name must match the
 * @ObjectHolder path for the field to be filled.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.procedures.PyritAxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class PyritAxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:pyrit_axe")
	public static final Item block = null;

	public PyritAxeItem(ExtraStuffModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// The tier values are lower than the platinum axe's, for example 355 against 1511 and 3f
		// against 6.5f, but func_200927_e is higher at 26. 1f and -1.2f are passed to the AxeItem
		// constructor unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 355;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 26;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure, so the base behaviour always happens first. The
				// procedure then receives a map holding only the stack under the key "itemstack",
				// unlike the popcorn item, which passes the player under "entity".
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					PyritAxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pyrit_axe"));
	}
}
