// Stand-in for Minecraft 1.19's net.minecraft.world.entity.animal.Cow, with the cow's attributes.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_28307_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2);
	}

	/**
	 * The vanilla cow type has no factory in the stand-in, so no calf is made.
	 */
	@Override
	public Cow m_142606_(ServerLevel level, AgeableMob otherParent) {
		return null;
	}
}
