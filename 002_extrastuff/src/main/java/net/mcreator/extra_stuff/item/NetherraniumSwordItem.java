/*
 * Registers one sword item on an anonymous IItemTier of constants and hooks a procedure into it.
 * The supplier in initElements builds an anonymous SwordItem subclass from that tier, 3, -1.2f and
 * Properties in an item group; its func_77622_d override first runs the inherited behaviour, then
 * passes the stack to NetherraniumSwordItemIsCraftedsmeltedProcedure. Forge injects the registered
 * item into the static field by the name netherranium_sword.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.procedures.NetherraniumSwordItemIsCraftedsmeltedProcedure;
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
public class NetherraniumSwordItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:netherranium_sword")
	public static final Item block = null;
	public NetherraniumSwordItem(ExtraStuffModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4.85f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// Kept first so the base behaviour has run before the procedure sees the
						// stack.
						super.func_77622_d(itemstack, world, entity);
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						{
							// Built fresh on each call and holding only the stack under the key
							// "itemstack"; the world and player are not handed on.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							NetherraniumSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("netherranium_sword"));
	}
}
