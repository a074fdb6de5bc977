/*
 * Takes an entity and an item stack and acts only when entity.m_6144_() is true. It then gives
 * effect f_19618_ for 60 ticks at amplifier 1 to a LivingEntity whose f_19853_.m_5776_() is false,
 * and runs the stack check.
 */
package net.mcreator.extra_stuff.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StrawberryarmorBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1));
			{
				// This block sits outside the LivingEntity test, so it runs for any non-null
				// entity that passes m_6144_. Each call builds a new RandomSource from m_216327_
				// and passes null as the third argument. A true result leads to m_41774_(1) and
				// then m_41721_(0).
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
