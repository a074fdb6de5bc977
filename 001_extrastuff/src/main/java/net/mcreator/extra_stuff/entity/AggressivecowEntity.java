/*
 * Defines a Cow subclass whose goal setup makes it chase and hit players, where a normal cow would
 * not. It also has two static hooks, the spawn rule and the attribute builder, which read the
 * registered type through ExtraStuffModEntities.AGGRESSIVECOW.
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
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * An aggressive cow: a cow with the vanilla cow's attributes (and an attack damage at its
 * default) that attacks players instead of running from them.
 */
public class AggressivecowEntity extends Cow {
	/**
	 * Takes the spawn packet but reads nothing from it; it picks the registered type and hands off
	 * to the constructor below.
	 */
	public AggressivecowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraStuffModEntities.AGGRESSIVECOW.get(), world);
	}

	public AggressivecowEntity(EntityType<AggressivecowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8099_() is not called, so this replaces the goals the parent class would set here.
	 * In f_21345_ and f_21346_, lower numbers are tried first.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Runs at its target at 1.2 times base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Spawns on the ground, using the animal spawn check. The type is looked up through get()
		// when this is called.
		SpawnPlacements.m_21754_(ExtraStuffModEntities.AGGRESSIVECOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22266_ is given no value, so the added attribute keeps its own default on top of the
		// cow's set.
		return Cow.m_28307_().m_22266_(Attributes.f_22281_);
	}
}
