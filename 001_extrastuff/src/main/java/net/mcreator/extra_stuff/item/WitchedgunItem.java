/*
 * Ranged weapon: a right-click only starts holding it, and on release the server finds ammo,
 * spawns a WitchedgunEntity owned by the shooter along its look vector, wears the gun and runs
 * WitchedgunRangedItemUsedProcedure.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.entity.WitchedgunEntity;
import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.mcreator.extra_stuff.init.ExtraStuffModItems;
import net.mcreator.extra_stuff.procedures.WitchedgunRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Fires a witchedgun projectile when let go, taking one ammo item from the hands or the
 * inventory; in creative mode it fires without ammo and takes none.
 */
public class WitchedgunItem extends Item {
	public WitchedgunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is fired yet: the shot happens when the use is let go.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server shoots, and only for a ServerPlayer; on the client, or for any other
		// living entity, the release does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// First looks for ammo through the ProjectileWeaponItem helper; an empty stack means
			// none was found there.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == ExtraStuffModItems.AMMO.get());
			// Fallback scan of the inventory list: the loop stops at the first slot holding ammo,
			// because its condition checks for an empty stack each round.
			for (int i = 0; stack.m_41619_() && i < entity.m_150109_().f_35974_.size(); i++) {
				if (entity.m_150109_().f_35974_.get(i).m_41720_() == ExtraStuffModItems.AMMO.get())
					stack = entity.m_150109_().f_35974_.get(i);
			}
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				WitchedgunEntity entityarrow = new WitchedgunEntity(ExtraStuffModEntities.WITCHEDGUN.get(), world);
				entityarrow.m_5602_(entity);
				// Starts at the player's x and z, at eye height less 0.1.
				entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				Vec3 look = entity.m_20252_(1f);
				// The speed is twice the power.
				entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f * 2, 0);
				entityarrow.m_36781_(3.7);
				entityarrow.m_36735_(2);
				world.m_7967_(entityarrow);
				// The gun loses one point per shot, and if it breaks, the break is shown for the
				// hand in use.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				// Runs after the projectile is added, with the gun stack, in creative mode too.
				WitchedgunRangedItemUsedProcedure.execute(entity, itemstack);
			}
		}
	}
}
