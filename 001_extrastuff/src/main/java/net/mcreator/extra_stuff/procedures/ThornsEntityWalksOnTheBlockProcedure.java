/*
 * Passes DamageSource.f_19314_ and an amount of 3.0 to the given entity's m_6469_, and does
 * nothing for a null entity.
 */
package net.mcreator.extra_stuff.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ThornsEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, (float) 3);
	}
}
