/*
 * Item that, when used on a block face, calls BlueGrassDimensionDimension.portal.portalSpawn on
 * the neighbouring position and takes one point of damage.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.world.dimension.BlueGrassDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlueGrassDimensionItem extends Item {
	@ObjectHolder("extra_stuff:blue_grass_dimension")
	public static final Item block = null;

	public BlueGrassDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked block is offset one step toward the clicked face, so the portal goes beside
		// that face rather than into the block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL with no side effects when the player's func_175151_a check rejects this
		// position, face and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			// The portal is spawned and the stack damaged only when func_175623_d(pos) holds;
			// otherwise the result is FAIL.
			if (world.func_175623_d(pos)) {
				BlueGrassDimensionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> {
					c.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
