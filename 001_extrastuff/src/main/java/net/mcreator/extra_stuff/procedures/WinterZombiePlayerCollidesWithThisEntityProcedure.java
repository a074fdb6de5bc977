/*
 * Gives four effects in turn to a non-null LivingEntity whose f_19853_.m_5776_() is false. Effects
 * f_19597_ and f_19599_ last 120 ticks at amplifier 1, f_19613_ lasts 120 ticks at amplifier 0,
 * and f_19612_ lasts 60 ticks at amplifier 0.
 */
package net.mcreator.extra_stuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WinterZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
		// At 20 ticks per second, 120 ticks last 6 seconds and these 60 ticks last 3. Amplifier 0
		// is level one.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0));
	}
}
