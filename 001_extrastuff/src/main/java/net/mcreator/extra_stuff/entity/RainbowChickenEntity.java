/*
 * Makes a chicken variant with vanilla chicken stats whose goals are replaced by a short passive
 * set: swim, panic, wander, look around. init registers a ground spawn rule with Animal's check
 * through the RAINBOW_CHICKEN registry entry. Breeding is not overridden here, so the Chicken
 * parent's offspring method applies.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A rainbow chicken: a chicken with the vanilla chicken's attributes and plain animal goals.
 */
public class RainbowChickenEntity extends Chicken {
	public RainbowChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraStuffModEntities.RAINBOW_CHICKEN.get(), world);
	}

	public RainbowChickenEntity(EntityType<RainbowChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Without super, the Chicken parent's goals are dropped. Panic runs at 1.4 times speed, faster
	 * than the 1.25 used by the mouse and penguin.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExtraStuffModEntities.RAINBOW_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Chicken.m_28263_();
	}
}
