/*
 * Defines a ranged item and the projectile entity it fires, and registers both through the mod's
 * element lists. Using ItemRanged starts a use that can run up to 72000 ticks; when func_77615_a
 * runs on the server, it looks for AmmoItem.block ammo, calls the static shoot helper and then
 * charges the item and the ammo. Both shoot overloads build an ArrowCustomEntity from the shared
 * arrow EntityType. The second overload aims at a target living entity with fixed stats and takes
 * no ammo.
 */
package net.mcreator.extra_stuff.item;

import java.util.Random;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.entity.renderer.FlamethrowerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class FlamethrowerItem extends ExtraStuffModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder lookup under extra_stuff:flamethrower; it stays null until
	 * the item added in initElements has been registered.
	 */
	@ObjectHolder("extra_stuff:flamethrower")
	public static final Item block = null;
	/**
	 * Single shared projectile type: size 0.5 by 0.5, tracking range 64, update interval 1 and
	 * velocity updates on, with the packet constructor below as the client factory; every
	 * ArrowCustomEntity made here uses this instance.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_flamethrower").setRegistryName("projectile_flamethrower");

	public FlamethrowerItem(ExtraStuffModElements instance) {
		super(instance, 549);
		// Registers FlamethrowerRenderer's model handler on the mod event bus as soon as this
		// element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlamethrowerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction: a new ItemRanged is made only when the supplier is called,
		// while the entity supplier hands back the one static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(300));
			setRegistryName("flamethrower");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c for the hand and returns SUCCESS with the held stack; firing
			// happens later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// any other LivingEntity fires nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// An empty result comes back as ItemStack.field_190927_a, which the identity
				// checks below depend on.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == AmmoItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of field_70462_a from index 0 that keeps the first
					// AmmoItem.block stack, so with ammo in slots 5 and 2 the one in slot 2 is
					// used.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == AmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player's field_75098_d flag is set even with no ammo found;
				// otherwise an ammo stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.3 becomes speed 2.6 inside shoot, with damage 2.85 and knockback 1;
					// the item's field_77697_d Random drives the sound pitch.
					ArrowCustomEntity entityarrow = FlamethrowerItem.shoot(world, entity, field_77697_d, 1.3f, 2.85, 1);
					// Calls func_222118_a(1, ...) on the flamethrower stack for each shot, with a
					// callback that passes the player's active hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Shots with field_75098_d set get CREATIVE_ONLY pickup, and this branch
						// consumes no ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The consumption rule is chosen by testing a fresh AmmoItem.block stack
						// with func_77984_f, not the found stack.
						if (new ItemStack(AmmoItem.block).func_77984_f()) {
							// On this path a unit is removed only when func_96631_a returns true;
							// then the stack shrinks by one and func_196085_b sets its value back
							// to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// An ammo stack that func_190926_b reports as empty is removed
									// from the inventory with func_184437_d.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Otherwise every shot shrinks the ammo stack by exactly one.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: the packet is not read, and the entity is built with the
		 * static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's NetworkHooks spawn packet so clients build this class through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only; returns the same ammo item that func_184550_j hands out on the server
			// side.
			return new ItemStack(AmmoItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AmmoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, sets the hit entity's func_85034_r value to one less
			// than its func_85035_bI value, so 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity sourceentity = entity;
			Entity imediatesourceentity = this;
			// Once the superclass tick has run, a set field_70254_i makes the projectile call
			// func_70106_y on itself.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70676_i(1) vector, spawns the projectile into the given world,
	 * then plays the sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is twice power with zero inaccuracy: power 1.3 gives 2.6.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// Applied to every shot: func_174810_b and func_70243_d set true, func_70015_d(100), plus
		// the caller's damage and knockback.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r from nextFloat in [0,1): for power 1.3 it lies
		// above about 1.317 and up to 1.65.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Uses the shooter's own world and fixed stats: damage 2.85, knockback 1, speed 2.6,
	 * inaccuracy 12; it makes its own Random for the pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus func_70047_e() minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times the horizontal distance: with dx 3 and dz 4 the
		// distance is 5, raising the aim by 1.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 2.6f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.85);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch here has no power term: 1/(r*0.5+1) falls above about 0.667 and up to 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
