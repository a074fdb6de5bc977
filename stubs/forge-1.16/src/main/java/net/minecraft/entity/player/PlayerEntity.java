// Stand-in for Minecraft 1.16's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The container of the screen the player has open; null while none is. */
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** canPlayerEdit: the one player may build anywhere. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}

	/** dropItem: as an item entity where the player stands. */
	public void func_71019_a(ItemStack droppedItem, boolean traceItem) {
		func_199701_a_(droppedItem);
	}

	/** sendStatusMessage: shown in chat, or above the hotbar. Nothing is drawn. */
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
	}

	/** Each tick the entity's tick, then every worn armour piece gets its armour tick, feet first, as the player's inventory does. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !func_184582_a(slot).func_190926_b())
				func_184582_a(slot).onArmorTick(field_70170_p, this);
	}

	/**
	 * Hits the target with the stack in the main hand: it is hurt by the player's attack damage, its base
	 * 1 and what the item adds, and a hit that hurts it is the item's hit.
	 */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184582_a(EquipmentSlotType.MAINHAND);
		float damage = 1;
		if (!stack.func_190926_b())
			for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
				damage += modifier.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !stack.func_190926_b())
			stack.func_77961_a((LivingEntity) target, this);
	}
}
