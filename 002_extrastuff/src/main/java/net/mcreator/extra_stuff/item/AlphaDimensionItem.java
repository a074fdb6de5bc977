/*
 * Item that, used on a block face, calls the alpha dimension's portalSpawn on the air space beside
 * that face and spends one point of durability for each successful use.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.world.dimension.AlphaDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlphaDimensionItem extends Item {
	@ObjectHolder("extra_stuff:alpha_dimension")
	public static final Item block = null;

	public AlphaDimensionItem() {
		// The 64 sets the maximum damage, so a fresh stack allows 64 successful uses before it
		// breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face targets the neighbouring block, where a placed block
		// would go, rather than the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			pos.func_177958_n();
			pos.func_177956_o();
			pos.func_177952_p();
			boolean success = false;
			// Only an air spot gets the portal; anything else returns FAIL and the stack takes no
			// wear.
			if (world.func_175623_d(pos)) {
				AlphaDimensionDimension.portal.portalSpawn(world, pos);
				// The callback runs only when the stack breaks, sending the break animation for
				// the hand that was used.
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
