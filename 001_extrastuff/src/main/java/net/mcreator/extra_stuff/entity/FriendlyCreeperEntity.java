/*
 * Defines a Creeper subclass with only idle goals: it floats, wanders and looks around, and gets
 * no targets from this setup.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A friendly creeper: a creeper with the vanilla creeper's attributes that wanders about and
 * targets no one.
 */
public class FriendlyCreeperEntity extends Creeper {
	/**
	 * The packet is unused; the FRIENDLY_CREEPER type is passed on.
	 */
	public FriendlyCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraStuffModEntities.FRIENDLY_CREEPER.get(), world);
	}

	public FriendlyCreeperEntity(EntityType<FriendlyCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8099_() is not called and f_21346_ gets nothing here, so no target comes from this
	 * method.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Wanders at 0.8 times base speed.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Uses the monster spawn check, though nothing in this class gives it a target.
		SpawnPlacements.m_21754_(ExtraStuffModEntities.FRIENDLY_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.m_32318_();
	}
}
