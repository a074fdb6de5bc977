package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.block.PurpleGrassDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the PurpleGrassDimension portal in the empty position beside the clicked face,
 * at one of its 64 uses.
 */
public class PurpleGrassDimensionItem extends Item {
	public PurpleGrassDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// An occupied position is left as it is, and the use costs nothing.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		PurpleGrassDimensionPortalBlock.portalSpawn(world, pos);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
