/*
 * Defines a passive Animal that floats, panics, wanders and looks around. Breeding it yields
 * another anteater, and its speed and health come from createAttributes.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * An anteater: a plain animal with the cow's health and speed, as the aggressive cow has them,
 * and plain animal goals.
 */
public class AnteaterEntity extends Animal {
	/**
	 * Ignores the packet contents and builds the entity from the registered ANTEATER type.
	 */
	public AnteaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraStuffModEntities.ANTEATER.get(), world);
	}

	public AnteaterEntity(EntityType<AnteaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Panic runs at 1.25 times base speed, above the stroll's 1.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.25));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return ExtraStuffModEntities.ANTEATER.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExtraStuffModEntities.ANTEATER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain Mob set, not an animal one, then sets f_22279_ to 0.2 and f_22276_
		// to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
