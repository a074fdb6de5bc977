// Stand-in for Minecraft 1.19's net.minecraft.world.item.ProjectileWeaponItem: only its lookup of
// ammunition held in a hand.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The offhand stack if it is ammunition, else the main-hand one, else the empty stack.
	 */
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.m_21120_(InteractionHand.OFF_HAND)))
			return entity.m_21120_(InteractionHand.OFF_HAND);
		return isAmmo.test(entity.m_21120_(InteractionHand.MAIN_HAND)) ? entity.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
	}
}
