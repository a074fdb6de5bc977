/*
 * Extends Zombie with six goals of its own, the vanilla zombie attribute set and a spawn rule that
 * places it in water rather than on the ground. The constructor taking a spawn packet ignores the
 * packet. Like init(), it reads WATER_ZOMBIE through get(), so the entity type must be registered
 * before either runs.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A zombie of the water: the vanilla zombie's attributes and plain melee goals; it spawns in
 * water.
 */
public class WaterZombieEntity extends Zombie {
	public WaterZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraStuffModEntities.WATER_ZOMBIE.get(), world);
	}

	public WaterZombieEntity(EntityType<WaterZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * With no super call, these goals replace the Zombie ones. Retaliation and player targeting go
	 * to f_21346_, and FloatGoal comes last at 6.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// true limits it to players it can see.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Stays itself under water, where the host's zombie turns into a drowned.
	 */
	@Override
	protected boolean m_7586_() {
		return false;
	}

	/**
	 * Uses the IN_WATER placement together with the monster spawn check Monster::m_219013_ that
	 * the ground zombies also use.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ExtraStuffModEntities.WATER_ZOMBIE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
