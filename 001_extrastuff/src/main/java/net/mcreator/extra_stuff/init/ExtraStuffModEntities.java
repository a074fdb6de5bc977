/*
 * Declares every entity type in the extra_stuff namespace as a deferred registry entry, and adds
 * two mod-bus listeners that finish setting those types up. Each static field passes a configured
 * EntityType.Builder to register, which wraps it in a supplier. The type itself is only built when
 * Forge fills the entity-type registry. Later, the common-setup listener queues each mob class's
 * static init on the main thread. The attribute listener pairs each mob type with the attributes
 * from its class's createAttributes. The six projectile types exist only as fields, and both
 * listeners skip them.
 */
package net.mcreator.extra_stuff.init;

import net.mcreator.extra_stuff.entity.AggressivecowEntity;
import net.mcreator.extra_stuff.entity.AnteaterEntity;
import net.mcreator.extra_stuff.entity.AutumnZombieEntity;
import net.mcreator.extra_stuff.entity.BlueZombieEntity;
import net.mcreator.extra_stuff.entity.CobaltSpiderEntity;
import net.mcreator.extra_stuff.entity.CopperspideEntity;
import net.mcreator.extra_stuff.entity.CrackheadBossEntity;
import net.mcreator.extra_stuff.entity.CrackheadEntity;
import net.mcreator.extra_stuff.entity.DiamondSpiderEntity;
import net.mcreator.extra_stuff.entity.EmeraldSpiderEntity;
import net.mcreator.extra_stuff.entity.FastZombieEntity;
import net.mcreator.extra_stuff.entity.FlamethrowerEntity;
import net.mcreator.extra_stuff.entity.FlyingCreeperEntity;
import net.mcreator.extra_stuff.entity.FlyingFishEntity;
import net.mcreator.extra_stuff.entity.FriendlyCreeperEntity;
import net.mcreator.extra_stuff.entity.GoldSpiderEntity;
import net.mcreator.extra_stuff.entity.GreenZombieEntity;
import net.mcreator.extra_stuff.entity.GunEntity;
import net.mcreator.extra_stuff.entity.HellZombieEntity;
import net.mcreator.extra_stuff.entity.InfestedZombieEntity;
import net.mcreator.extra_stuff.entity.IronspiderEntity;
import net.mcreator.extra_stuff.entity.KnifeGunEntity;
import net.mcreator.extra_stuff.entity.MouseEntity;
import net.mcreator.extra_stuff.entity.MudballEntity;
import net.mcreator.extra_stuff.entity.MusicZombieEntity;
import net.mcreator.extra_stuff.entity.PenguinEntity;
import net.mcreator.extra_stuff.entity.PlatinumSpiderEntity;
import net.mcreator.extra_stuff.entity.PurpleZombieEntity;
import net.mcreator.extra_stuff.entity.RainbowChickenEntity;
import net.mcreator.extra_stuff.entity.RainbowGolemEntity;
import net.mcreator.extra_stuff.entity.RatEntity;
import net.mcreator.extra_stuff.entity.RedZombieEntity;
import net.mcreator.extra_stuff.entity.RhinoEntity;
import net.mcreator.extra_stuff.entity.ShotammoEntity;
import net.mcreator.extra_stuff.entity.StrongZombieEntity;
import net.mcreator.extra_stuff.entity.WaterZombieEntity;
import net.mcreator.extra_stuff.entity.WinterZombieEntity;
import net.mcreator.extra_stuff.entity.WitchedZombieEntity;
import net.mcreator.extra_stuff.entity.WitchedgunEntity;
import net.mcreator.extra_stuff.entity.YellowZombieEntity;
import net.mcreator.extra_stuff.entity.ZombieBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here: both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted on the mod event bus, so subscribing on the game bus would mean neither static listener
 * below ever runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraStuffModEntities {
	/**
	 * All entries below stay unbuilt until this DeferredRegister is attached to a mod event bus
	 * with register(IEventBus). Until the registry event fires, calling get() on any
	 * RegistryObject in this class fails. Every id is placed under the "extra_stuff" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_stuff");
	/**
	 * The pattern shared by every mob field: velocity updates on, tracking range 64, update
	 * interval 3. A custom client factory uses the same constructor reference so the client side
	 * can build the entity too. The two floats go to m_20699_. The id "fast_zombie" becomes
	 * "extra_stuff:fast_zombie".
	 */
	public static final RegistryObject<EntityType<FastZombieEntity>> FAST_ZOMBIE = register("fast_zombie",
			EntityType.Builder.<FastZombieEntity>m_20704_(FastZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FastZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built with exactly the same chain and floats (0.6, 1.8) as FAST_ZOMBIE; only the class and
	 * id differ.
	 */
	public static final RegistryObject<EntityType<StrongZombieEntity>> STRONG_ZOMBIE = register("strong_zombie",
			EntityType.Builder.<StrongZombieEntity>m_20704_(StrongZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrongZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Nothing in this builder is boss-specific; its category, tracking, interval and floats all
	 * match the plain zombies above.
	 */
	public static final RegistryObject<EntityType<ZombieBossEntity>> ZOMBIE_BOSS = register("zombie_boss",
			EntityType.Builder.<ZombieBossEntity>m_20704_(ZombieBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE is the only use of this category in the class. Category decides which
	 * natural-spawn cap a mob counts against, so this type does not share the MONSTER cap used by
	 * most of the others.
	 */
	public static final RegistryObject<EntityType<WaterZombieEntity>> WATER_ZOMBIE = register("water_zombie", EntityType.Builder.<WaterZombieEntity>m_20704_(WaterZombieEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same tracking settings as the zombies, but the floats passed to m_20699_ are 0.9 and 1.4
	 * instead of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<AggressivecowEntity>> AGGRESSIVECOW = register("aggressivecow",
			EntityType.Builder.<AggressivecowEntity>m_20704_(AggressivecowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggressivecowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The field is COPPERSPIDER, the class is CopperspideEntity and the id is "copperspider"; only
	 * the id string is stored with saved entities. Changing it would detach entities already saved
	 * under the old id.
	 */
	public static final RegistryObject<EntityType<CopperspideEntity>> COPPERSPIDER = register("copperspider", EntityType.Builder.<CopperspideEntity>m_20704_(CopperspideEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperspideEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Every spider field from here through PLATINUM_SPIDER uses the pair 1.4, 0.9 for m_20699_.
	 * This pair is the reverse of the cow's 0.9, 1.4.
	 */
	public static final RegistryObject<EntityType<IronspiderEntity>> IRONSPIDER = register("ironspider", EntityType.Builder.<IronspiderEntity>m_20704_(IronspiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GoldSpiderEntity>> GOLD_SPIDER = register("gold_spider", EntityType.Builder.<GoldSpiderEntity>m_20704_(GoldSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DiamondSpiderEntity>> DIAMOND_SPIDER = register("diamond_spider", EntityType.Builder.<DiamondSpiderEntity>m_20704_(DiamondSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Identical to the other spider builders apart from class and id; a new variant can copy this
	 * line and change those two.
	 */
	public static final RegistryObject<EntityType<CobaltSpiderEntity>> COBALT_SPIDER = register("cobalt_spider", EntityType.Builder.<CobaltSpiderEntity>m_20704_(CobaltSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobaltSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EmeraldSpiderEntity>> EMERALD_SPIDER = register("emerald_spider", EntityType.Builder.<EmeraldSpiderEntity>m_20704_(EmeraldSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PlatinumSpiderEntity>> PLATINUM_SPIDER = register("platinum_spider", EntityType.Builder.<PlatinumSpiderEntity>m_20704_(PlatinumSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlatinumSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Uses the standard zombie builder chain; this entry has no m_20719_ call, unlike
	 * WITCHED_ZOMBIE and HELL_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<MusicZombieEntity>> MUSIC_ZOMBIE = register("music_zombie",
			EntityType.Builder.<MusicZombieEntity>m_20704_(MusicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusicZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern: MISC category, update interval 1 rather than 3, and floats 0.5, 0.5. The
	 * client factory is set earlier in the chain, which changes nothing because each setter
	 * returns the same builder. Ids carry a "projectile_" prefix, unlike the field name.
	 */
	public static final RegistryObject<EntityType<MudballEntity>> MUDBALL = register("projectile_mudball", EntityType.Builder.<MudballEntity>m_20704_(MudballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MudballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the projectile settings of MUDBALL exactly.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("projectile_flamethrower", EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlamethrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is KNIFE_GUN and the id is "projectile_knife_gun". Like the other projectiles, it
	 * is left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<KnifeGunEntity>> KNIFE_GUN = register("projectile_knife_gun", EntityType.Builder.<KnifeGunEntity>m_20704_(KnifeGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KnifeGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only builder with tracking range 70; every other entry uses 64. It also calls
	 * m_20719_ before m_20699_, which only this field, HELL_ZOMBIE and INFESTED_ZOMBIE do.
	 */
	public static final RegistryObject<EntityType<WitchedZombieEntity>> WITCHED_ZOMBIE = register("witched_zombie",
			EntityType.Builder.<WitchedZombieEntity>m_20704_(WitchedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(WitchedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches the standard zombie chain except for the added m_20719_ call shared with
	 * WITCHED_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<HellZombieEntity>> HELL_ZOMBIE = register("hell_zombie",
			EntityType.Builder.<HellZombieEntity>m_20704_(HellZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MONSTER despite its id, and passes 0.6, 1.7 rather than the zombies' 1.8;
	 * FLYING_CREEPER uses the same pair.
	 */
	public static final RegistryObject<EntityType<FriendlyCreeperEntity>> FRIENDLY_CREEPER = register("friendly_creeper",
			EntityType.Builder.<FriendlyCreeperEntity>m_20704_(FriendlyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CrackheadEntity>> CRACKHEAD = register("crackhead", EntityType.Builder.<CrackheadEntity>m_20704_(CrackheadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrackheadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile chain sits between two mob fields here. Declaration order has no effect on
	 * the listeners, which list types explicitly.
	 */
	public static final RegistryObject<EntityType<ShotammoEntity>> SHOTAMMO = register("projectile_shotammo", EntityType.Builder.<ShotammoEntity>m_20704_(ShotammoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShotammoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MOUSE uses CREATURE while RAT below uses MONSTER; both pass 0.4, 0.3, so only category
	 * separates their builder settings.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouseEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<FlyingCreeperEntity>> FLYING_CREEPER = register("flying_creeper",
			EntityType.Builder.<FlyingCreeperEntity>m_20704_(FlyingCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Despite the id, this uses MONSTER and the zombie pair 0.6, 1.8, not a water category.
	 */
	public static final RegistryObject<EntityType<FlyingFishEntity>> FLYING_FISH = register("flying_fish",
			EntityType.Builder.<FlyingFishEntity>m_20704_(FlyingFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AUTUMN_ZOMBIE through RED_ZOMBIE are seven builders that are identical except for class and
	 * id.
	 */
	public static final RegistryObject<EntityType<AutumnZombieEntity>> AUTUMN_ZOMBIE = register("autumn_zombie",
			EntityType.Builder.<AutumnZombieEntity>m_20704_(AutumnZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutumnZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WinterZombieEntity>> WINTER_ZOMBIE = register("winter_zombie",
			EntityType.Builder.<WinterZombieEntity>m_20704_(WinterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueZombieEntity>> BLUE_ZOMBIE = register("blue_zombie",
			EntityType.Builder.<BlueZombieEntity>m_20704_(BlueZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenZombieEntity>> GREEN_ZOMBIE = register("green_zombie",
			EntityType.Builder.<GreenZombieEntity>m_20704_(GreenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowZombieEntity>> YELLOW_ZOMBIE = register("yellow_zombie",
			EntityType.Builder.<YellowZombieEntity>m_20704_(YellowZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleZombieEntity>> PURPLE_ZOMBIE = register("purple_zombie",
			EntityType.Builder.<PurpleZombieEntity>m_20704_(PurpleZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedZombieEntity>> RED_ZOMBIE = register("red_zombie",
			EntityType.Builder.<RedZombieEntity>m_20704_(RedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only zombie registered as CREATURE, so it counts against the creature spawn cap
	 * rather than the monster cap. Like WITCHED_ZOMBIE and HELL_ZOMBIE, it also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<InfestedZombieEntity>> INFESTED_ZOMBIE = register("infested_zombie",
			EntityType.Builder.<InfestedZombieEntity>m_20704_(InfestedZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfestedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT is used only by this type; floats are 0.4, 0.7.
	 */
	public static final RegistryObject<EntityType<RainbowChickenEntity>> RAINBOW_CHICKEN = register("rainbow_chicken",
			EntityType.Builder.<RainbowChickenEntity>m_20704_(RainbowChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The last projectile field, with the same settings as MUDBALL; it is the sixth of the six
	 * types absent from both listeners.
	 */
	public static final RegistryObject<EntityType<WitchedgunEntity>> WITCHEDGUN = register("projectile_witchedgun",
			EntityType.Builder.<WitchedgunEntity>m_20704_(WitchedgunEntity::new, MobCategory.MISC).setCustomClientFactory(WitchedgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the plain zombie chain and floats; as with ZOMBIE_BOSS, nothing here marks it as a
	 * boss.
	 */
	public static final RegistryObject<EntityType<CrackheadBossEntity>> CRACKHEAD_BOSS = register("crackhead_boss",
			EntityType.Builder.<CrackheadBossEntity>m_20704_(CrackheadBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrackheadBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANTEATER, PENGUIN and RHINO are all MONSTER with the standard mob settings, differing only
	 * in their m_20699_ floats: 0.6/0.8, 0.6/1.1 and 1.2/1.4.
	 */
	public static final RegistryObject<EntityType<AnteaterEntity>> ANTEATER = register("anteater", EntityType.Builder.<AnteaterEntity>m_20704_(AnteaterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnteaterEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<RhinoEntity>> RHINO = register("rhino", EntityType.Builder.<RhinoEntity>m_20704_(RhinoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhinoEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * CREATURE category, with the largest pair in the class, 0.9 and 2.3.
	 */
	public static final RegistryObject<EntityType<RainbowGolemEntity>> RAINBOW_GOLEM = register("rainbow_golem", EntityType.Builder.<RainbowGolemEntity>m_20704_(RainbowGolemEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowGolemEntity::new).m_20699_(0.9f, 2.3f));

	/**
	 * The type parameter T ties the returned RegistryObject to the builder's entity class, so each
	 * field keeps its concrete EntityType<...> type without casts. DeferredRegister rejects a name
	 * registered twice with an IllegalArgumentException, so each id string must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ with the same id only when Forge
		// invokes the supplier during registration. This is why the builders can be fields, even
		// though the registry does not exist yet when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Adding a new mob means adding its init call here and its attribute put below; a new
	 * projectile needs neither. The calls follow field order, minus the projectiles.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. enqueueWork defers these calls until after
		// the event, on the main thread, so the static init methods do not run concurrently with
		// other mods' setup.
		event.enqueueWork(() -> {
			// What each init does lives in its entity class. This method only guarantees that they
			// all run once, in this order, inside the queued task.
			FastZombieEntity.init();
			StrongZombieEntity.init();
			ZombieBossEntity.init();
			WaterZombieEntity.init();
			AggressivecowEntity.init();
			CopperspideEntity.init();
			IronspiderEntity.init();
			GoldSpiderEntity.init();
			DiamondSpiderEntity.init();
			CobaltSpiderEntity.init();
			EmeraldSpiderEntity.init();
			PlatinumSpiderEntity.init();
			MusicZombieEntity.init();
			WitchedZombieEntity.init();
			HellZombieEntity.init();
			FriendlyCreeperEntity.init();
			CrackheadEntity.init();
			MouseEntity.init();
			RatEntity.init();
			FlyingCreeperEntity.init();
			FlyingFishEntity.init();
			AutumnZombieEntity.init();
			WinterZombieEntity.init();
			BlueZombieEntity.init();
			GreenZombieEntity.init();
			YellowZombieEntity.init();
			PurpleZombieEntity.init();
			RedZombieEntity.init();
			InfestedZombieEntity.init();
			RainbowChickenEntity.init();
			CrackheadBossEntity.init();
			AnteaterEntity.init();
			PenguinEntity.init();
			RhinoEntity.init();
			// Last of the 35 init calls; the list has no projectile entries.
			RainbowGolemEntity.init();
		});
	}

	/**
	 * Forge requires default attributes for each living entity type before any instance is
	 * created. A mob type missing here fails when spawned, so this list must contain every mob
	 * field above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because this event fires after the entity-type registry has
		// been filled. The builder returned by createAttributes is passed through m_22265_ before
		// being handed to put.
		event.put(FAST_ZOMBIE.get(), FastZombieEntity.createAttributes().m_22265_());
		event.put(STRONG_ZOMBIE.get(), StrongZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BOSS.get(), ZombieBossEntity.createAttributes().m_22265_());
		event.put(WATER_ZOMBIE.get(), WaterZombieEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVECOW.get(), AggressivecowEntity.createAttributes().m_22265_());
		event.put(COPPERSPIDER.get(), CopperspideEntity.createAttributes().m_22265_());
		event.put(IRONSPIDER.get(), IronspiderEntity.createAttributes().m_22265_());
		event.put(GOLD_SPIDER.get(), GoldSpiderEntity.createAttributes().m_22265_());
		event.put(DIAMOND_SPIDER.get(), DiamondSpiderEntity.createAttributes().m_22265_());
		event.put(COBALT_SPIDER.get(), CobaltSpiderEntity.createAttributes().m_22265_());
		event.put(EMERALD_SPIDER.get(), EmeraldSpiderEntity.createAttributes().m_22265_());
		event.put(PLATINUM_SPIDER.get(), PlatinumSpiderEntity.createAttributes().m_22265_());
		event.put(MUSIC_ZOMBIE.get(), MusicZombieEntity.createAttributes().m_22265_());
		event.put(WITCHED_ZOMBIE.get(), WitchedZombieEntity.createAttributes().m_22265_());
		event.put(HELL_ZOMBIE.get(), HellZombieEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_CREEPER.get(), FriendlyCreeperEntity.createAttributes().m_22265_());
		event.put(CRACKHEAD.get(), CrackheadEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(FLYING_CREEPER.get(), FlyingCreeperEntity.createAttributes().m_22265_());
		event.put(FLYING_FISH.get(), FlyingFishEntity.createAttributes().m_22265_());
		event.put(AUTUMN_ZOMBIE.get(), AutumnZombieEntity.createAttributes().m_22265_());
		event.put(WINTER_ZOMBIE.get(), WinterZombieEntity.createAttributes().m_22265_());
		event.put(BLUE_ZOMBIE.get(), BlueZombieEntity.createAttributes().m_22265_());
		event.put(GREEN_ZOMBIE.get(), GreenZombieEntity.createAttributes().m_22265_());
		event.put(YELLOW_ZOMBIE.get(), YellowZombieEntity.createAttributes().m_22265_());
		event.put(PURPLE_ZOMBIE.get(), PurpleZombieEntity.createAttributes().m_22265_());
		event.put(RED_ZOMBIE.get(), RedZombieEntity.createAttributes().m_22265_());
		event.put(INFESTED_ZOMBIE.get(), InfestedZombieEntity.createAttributes().m_22265_());
		event.put(RAINBOW_CHICKEN.get(), RainbowChickenEntity.createAttributes().m_22265_());
		event.put(CRACKHEAD_BOSS.get(), CrackheadBossEntity.createAttributes().m_22265_());
		event.put(ANTEATER.get(), AnteaterEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(RHINO.get(), RhinoEntity.createAttributes().m_22265_());
		// Final entry; the puts cover the same 35 types as init, in the same order, so the two
		// lists can be compared line by line when adding or removing a mob.
		event.put(RAINBOW_GOLEM.get(), RainbowGolemEntity.createAttributes().m_22265_());
	}
}
