// Stand-in for Minecraft 1.19's net.minecraft.world.entity.projectile.AbstractArrow: an arrow with
// its shooter, base damage and knockback. No physics: each tick it travels its motion in a straight
// line (no gravity or drag); the first living entity it meets is hurt by its speed times its base
// damage and the arrow is gone, a block that is not air stops it in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/**
	 * Sets the motion to the given direction at the given speed (no spread here).
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vec3(x, y, z).m_82553_();
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1);
		for (int i = 1; i <= steps && !m_213877_() && !f_36703_; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			m_6034_(x, y, z);
			for (Entity entity : f_19853_.entities())
				if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && Math.abs(entity.m_20185_() - x) <= entity.m_20205_() / 2
						&& Math.abs(entity.m_20189_() - z) <= entity.m_20205_() / 2 && y >= entity.m_20186_() && y <= entity.m_20186_() + entity.m_20206_()) {
					m_5790_(new EntityHitResult(entity));
					break;
				}
			BlockPos pos = new BlockPos(x, y, z);
			if (!m_213877_() && !f_19853_.m_8055_(pos).m_60795_())
				m_8060_(new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false));
		}
	}

	/**
	 * Hurts the entity by the speed times the base damage, rounded up (a burning arrow sets it on
	 * fire); a living one gets the arrow stuck in it and the post-hurt effects. The arrow is then gone.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (m_6060_())
			target.m_20254_(5);
		int damage = (int) Math.ceil((float) m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(DamageSource.m_19346_(this, owner), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		m_146870_();
	}

	/**
	 * The arrow stops in the ground where it hit.
	 */
	protected void m_8060_(BlockHitResult result) {
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity living) {
	}
}
