/*
 * Defines a plain Monster that chases players and strikes them in melee. Its health and speed, set
 * here, are well above the CrackheadEntity values, and it spawns on the ground under the monster
 * rule.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile humanoid: a plain monster with the zombie boss's health and speed and melee goals.
 */
public class CrackheadBossEntity extends Monster {
	/**
	 * The packet contents are unused; the registered CRACKHEAD_BOSS type is what gets passed on.
	 */
	public CrackheadBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraStuffModEntities.CRACKHEAD_BOSS.get(), world);
	}

	public CrackheadBossEntity(EntityType<CrackheadBossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Movement and attack goals go in f_21345_ and targeting goals in f_21346_. In each list, the
	 * lower number wins.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Picking a player needs line of sight and ranks below the hurt-by response at 3.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExtraStuffModEntities.CRACKHEAD_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.4 against the crackhead's 0.23, about 1.74 times as much. f_22276_ is 175
		// against 20, which is 8.75 times.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 175);
	}
}
