/*
 * Makes an iron golem variant with vanilla iron golem stats and a short goal list set here: hit,
 * wander slowly, look around. It fights only against what hurts it, since no other target goal is
 * added. init registers a ground spawn rule using Mob's generic check rather than the Monster or
 * Animal one, and reads the RAINBOW_GOLEM registry entry.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A rainbow golem: an iron golem with the vanilla iron golem's attributes and plain golem
 * goals.
 */
public class RainbowGolemEntity extends IronGolem {
	public RainbowGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraStuffModEntities.RAINBOW_GOLEM.get(), world);
	}

	public RainbowGolemEntity(EntityType<RainbowGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// true keeps the chase going after the target leaves sight. A stroll speed of 0.6 makes
		// its wandering slower than its attack run.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExtraStuffModEntities.RAINBOW_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return IronGolem.m_28883_();
	}
}
