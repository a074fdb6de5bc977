// Stand-in for Minecraft 1.19's net.minecraft.world.entity.monster.Creeper, with the creeper's
// attributes (it never swells or explodes here).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32318_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
