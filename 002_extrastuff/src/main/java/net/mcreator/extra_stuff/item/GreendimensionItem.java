/*
 * Item that, used on a block face, tries to spawn a Greendimension portal in the neighbouring
 * position and calls func_222118_a(1, ...) on the stack when it does; every other outcome returns
 * FAIL.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.world.dimension.GreendimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GreendimensionItem extends Item {
	@ObjectHolder("extra_stuff:greendimension")
	public static final Item block = null;
	public GreendimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked position moved one step along func_196000_l, so the portal goes
		// beside the clicked block, not into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails early when func_175151_a rejects the player for that position, face and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// A portal spawns only if world.func_175623_d(pos) holds; otherwise the stack is untouched
		// and the result is FAIL.
		if (world.func_175623_d(pos)) {
			GreendimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
