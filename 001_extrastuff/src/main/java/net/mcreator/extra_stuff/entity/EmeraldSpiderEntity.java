/*
 * Defines a Spider subclass with stock spider attributes that leaps at players and bites them,
 * targeting an attacker before any other player. It spawns on the ground under the monster check.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * An emerald spider: a spider with the vanilla spider's attributes and plain spider goals.
 */
public class EmeraldSpiderEntity extends Spider {
	/**
	 * The packet goes unused; EMERALD_SPIDER supplies the type for the main constructor.
	 */
	public EmeraldSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraStuffModEntities.EMERALD_SPIDER.get(), world);
	}

	public EmeraldSpiderEntity(EntityType<EmeraldSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This override skips super, so the parent spider goals from this method are replaced. Within
	 * each list, smaller numbers come first.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// 0.4f sets how high the leap lifts it.
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.4f));
		// Passing true keeps it chasing a target that has left its sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, true));
		// It strolls slower, at 0.8, than it attacks, at 1.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Only players it can see become targets, and this ranks below retaliation at 1.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExtraStuffModEntities.EMERALD_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
