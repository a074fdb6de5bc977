/*
 * Handles use of this item on a block. The override derives a target position from the context's
 * position and face, then runs a player check and a world check on it. When both pass, it spawns
 * the rainbow dimension's portal there and calls the stack method with 1 and a player callback.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.world.dimension.RainbowDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RainbowDimensionItem extends Item {
	@ObjectHolder("extra_stuff:rainbow_dimension")
	public static final Item block = null;
	public RainbowDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false player check ends the call with FAIL before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			if (world.func_175623_d(pos)) {
				RainbowDimensionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// SUCCESS only when the portal was spawned; a failed world check also yields FAIL.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
