/*
 * Checks the mod's entity types in the started game: attributes of created mobs, the zombie boss's
 * bar, contact effects, shot damage, client renderers, spawn eggs and speed. freshPlayer adds a
 * new ServerPlayer at x 100, z 100 before each test and playerLeaves calls m_146870_ on it
 * afterwards. spawn places mobs on the same x line at a chosen z, so each test's mobs sit a few
 * blocks from its player.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.extra_stuff.entity.RainbowGolemEntity;
import net.mcreator.extra_stuff.entity.ZombieBossEntity;
import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.mcreator.extra_stuff.init.ExtraStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The entity jobs of part 001, through its start, the registered entity types and the stand-in
 * world; each test works away from the origin, with a player of its own who leaves afterwards.
 */
class EntitiesTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void boot() {
		Launcher.start();
	}

	@BeforeEach
	void freshPlayer() {
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		player = new ServerPlayer(level);
		player.m_6034_(100, 0, 100);
		level.m_7967_(player);
	}

	@AfterEach
	void playerLeaves() {
		player.m_146870_();
	}

	/**
	 * The mob is positioned before m_7967_ so it is added already at (100, 0, z).
	 */
	private <T extends Mob> T spawn(EntityType<T> type, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(100, 0, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void aRegisteredTypeCreatesItsMobWithItsAttributes() {
		Mob golem = ExtraStuffModEntities.RAINBOW_GOLEM.get().m_20615_(level);
		assertInstanceOf(RainbowGolemEntity.class, golem);
		// A newly created golem is expected to read 100 from m_21223_ and 15 for the f_22281_
		// attribute.
		assertEquals(100, golem.m_21223_());
		assertEquals(15, golem.m_21133_(Attributes.f_22281_));
	}

	@Test
	void theZombieBossHoldsItsSwordAndShowsTheBarFollowingItsHealthToThoseWhoSeeIt() throws ReflectiveOperationException {
		// Ten blocks from the player along z, close enough that the player is expected among the
		// bar's viewers.
		Mob boss = spawn(ExtraStuffModEntities.ZOMBIE_BOSS.get(), 110);
		assertSame(ExtraStuffModItems.MYTHRIL_SWORD.get(), boss.m_21205_().m_41720_());
		// The boss keeps its bar in a private field; the bar shows to its players.
		Field field = ZombieBossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertTrue(bar.m_8324_().contains(player));
		assertEquals("entity.extra_stuff.zombie_boss", bar.m_18861_().toString());
		// 70 damage, then a tick; 105 / 175 means the bar is refreshed from the boss on tick and
		// the boss's maximum is 175 (175 - 70 = 105).
		boss.m_6469_(DamageSource.f_19318_, 70);
		boss.m_8119_();
		assertEquals(105f / 175, bar.m_142717_(), 1e-6);
		boss.m_146870_();
		// After m_146870_ the player is no longer in the bar's set.
		assertFalse(bar.m_8324_().contains(player));
	}

	@Test
	void aPlayerTouchingTheWinterZombieGetsTheProcedureEffects() {
		// The zombie is never added to the level; calling m_6123_ with the player alone is
		// expected to give amplifier 1 of f_19597_ and 120 ticks of f_19613_.
		ExtraStuffModEntities.WINTER_ZOMBIE.get().m_20615_(level).m_6123_(player);
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(120, player.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void aShotammoHitDealsItsSpeedTimesItsLaunchersDamageAndTheShotIsGone() {
		// Four blocks ahead of the player on z, in the shot's reach within the two ticks below.
		Mob zombie = spawn(ExtraStuffModEntities.FAST_ZOMBIE.get(), 104);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExtraStuffModItems.SHOTAMMO.get()));
		player.m_150109_().m_36054_(new ItemStack(ExtraStuffModItems.AMMO.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		// orElseThrow fails the test if the use created no shot.
		Entity shot = level.entities().stream().filter(e -> e.m_6095_() == ExtraStuffModEntities.SHOTAMMO.get()).findFirst().orElseThrow();
		shot.m_8119_();
		shot.m_8119_();
		// Speed 2 times damage 3.7, rounded up.
		assertEquals(20 - 8, zombie.m_21223_());
		assertTrue(shot.m_213877_());
		zombie.m_146870_();
	}

	@Test
	void theClientHasARendererForAnEntityOfEachType() {
		// Covers every registered entity type, not only the mod's; the type's name is the failure
		// message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(type.m_20615_(level)), type.toString());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobOnTheClickedFaceAndIsUsedUp() {
		BlockPos ground = new BlockPos(100, 63, 120);
		for (Item egg : List.of(ExtraStuffModItems.MOUSE_SPAWN_EGG.get(), ExtraStuffModItems.FAST_ZOMBIE_SPAWN_EGG.get(), ExtraStuffModItems.RHINO_SPAWN_EGG.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(100.5, 64, 120.5), Direction.UP, ground, false))));
			// Takes the last entity in level.entities() as the new mob, relying on that list
			// putting the newest entity last.
			Entity mob = level.entities().get(level.entities().size() - 1);
			assertSame(((ForgeSpawnEggItem) egg).getType(), mob.m_6095_());
			// The mob lands at the hit point on the clicked UP face of the block at y 63, and the
			// stack of 2 drops to 1.
			assertEquals(List.of(100.5, 64.0, 120.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertEquals(1, player.m_21205_().m_41613_());
			mob.m_146870_();
		}
	}

	@Test
	void theMouseMovesNoFasterThanItsKin() {
		Mob mouse = ExtraStuffModEntities.MOUSE.get().m_20615_(level);
		Mob chicken = ExtraStuffModEntities.RAINBOW_CHICKEN.get().m_20615_(level);
		// Compares the f_22279_ attribute values of newly created mobs: the mouse's must not
		// exceed the rainbow chicken's.
		assertTrue(mouse.m_21133_(Attributes.f_22279_) <= chicken.m_21133_(Attributes.f_22279_));
	}
}
