/*
 * Defines a zombie-based boss mob and connects it to the game. A static EntityType built here goes
 * to the mod elements list. A mod-bus handler gives it attributes, common setup gives it ground
 * spawn rules, and it is added as a monster spawn in a fixed set of biomes. The constructor has to
 * run before those events fire, because it is what subscribes both handlers and this object. Each
 * CustomEntity has its own boss bar, which follows the players tracking it and the entity's health
 * ratio.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.entity.renderer.ZombieBossRenderer;
import net.mcreator.extra_stuff.item.MythrilSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExtraStuffModElements.ModElement.Tag
public class ZombieBossEntity extends ExtraStuffModElements.ModElement {
	/**
	 * Built once at class load. The client factory lets the Forge spawn packet from
	 * CustomEntity.func_213297_N rebuild the entity on the client through the packet constructor.
	 * The tracking range of 120 and update interval of 3 control how far away, and how often, the
	 * entity is synced.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("zombie_boss").setRegistryName("zombie_boss");
	/**
	 * Passes 501 to the base element. It then subscribes the renderer handler and the attribute
	 * handler to the mod bus, and this instance to the Forge bus, which is where
	 * addFeatureToBiomes listens.
	 */
	public ZombieBossEntity(ExtraStuffModElements instance) {
		super(instance, 501);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieBossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Adds a supplier of the static type to the shared entities list held by the elements.
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs on each biome load and compares the biome name to eleven fixed names; unqualified names
	 * such as "plains" resolve to the minecraft namespace. A match such as "extra_stuff:leonbiome"
	 * adds one monster spawner with weight 1 and a group size of exactly 1. Several matches still
	 * add only one entry, since they just set the same flag. A name like "desert" leaves the flag
	 * false and returns without touching the spawn list.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("extra_stuff:leonbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	/**
	 * During common setup, registers ON_GROUND placement for the type. It uses the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity's func_223324_d as the placement
	 * check.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	/**
	 * Answers Forge's attribute creation event for this type. It starts from the MobEntity base
	 * map, overrides seven attributes with the values shown, adds one more without a value, and
	 * puts the built map under entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 175);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.3);

			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * The live boss: a ZombieEntity subclass with its own goals, sounds, extra drop and boss bar.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used by the client factory. It ignores the packet contents and builds the entity from
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Each new instance sets field_70728_aV to 20, passes false to func_94061_f, and gets a
		 * fresh MythrilSwordItem stack in its main hand, so every spawn starts holding it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MythrilSwordItem.block));
		}

		/**
		 * Returns the Forge spawn packet, so the client builds the entity through the custom
		 * client factory rather than the vanilla spawn path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so the inherited goals stay, then adds five more; within a selector,
		 * lower numbers take precedence. HurtByTargetGoal goes into field_70715_bh and the other
		 * four go into field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// Grows with the square of the target's func_213311_cf value. For example, 0.6
				// gives 4 + 0.36 = 4.36 and 2.0 gives 8.0.
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Lets the parent drop its usual loot first, then adds one stack of Blocks.field_150340_R
		 * on every call, whatever the looting level or source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Blocks.field_150340_R));
		}

		/**
		 * Each sound method looks its event up by name in the Forge registry on every call. Three
		 * use zombie sounds; the death sound is the wither's.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		/**
		 * Plays the zombie step sound at volume 0.15 and pitch 1, whatever block was stepped on.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized while the entity is constructed, so the bar's title is the display name at
		 * that moment; nothing here updates it afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		/**
		 * After the parent's handling, adds each player who starts tracking the entity to the bar.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirrors func_184178_b: it removes the player from the bar when tracking stops, so the
		 * bar is not left on their screen.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the parent's update, sets the bar's fill to func_110143_aJ divided by
		 * func_110138_aP. For example, 50 over 100 gives a half-filled bar at 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
