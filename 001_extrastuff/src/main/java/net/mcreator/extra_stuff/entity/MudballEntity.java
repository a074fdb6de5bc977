package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.mcreator.extra_stuff.init.ExtraStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The mudball's projectile: an arrow drawn as a mudball item. The mudball that fires it sets
 * its damage; it does not stay stuck in what it hits, and it is gone as soon as it is in the
 * ground.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MudballEntity extends AbstractArrow implements ItemSupplier {
	public MudballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExtraStuffModEntities.MUDBALL.get(), world);
	}

	public MudballEntity(EntityType<? extends MudballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ExtraStuffModItems.MUDBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ExtraStuffModItems.MUDBALL.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The arrow the hit added to the entity is taken off again.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
