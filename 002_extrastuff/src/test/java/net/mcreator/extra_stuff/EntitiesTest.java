/*
 * Tests part 002's zombie boss, gold spider and two ranged weapons once Launcher.boot has
 * registered the mod's elements. Each test builds its own server-side World(false), so the world's
 * entity list starts empty and list indices can be asserted. Mobs are made from their registered
 * types. Weapons are put in a player's main hand and fired through fire. The assertions then read
 * health, attribute values, the boss bar, the entities spawned and the stack counts and wear left
 * behind.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.extra_stuff.entity.GoldSpiderEntity;
import net.mcreator.extra_stuff.entity.ZombieBossEntity;
import net.mcreator.extra_stuff.item.AmmoItem;
import net.mcreator.extra_stuff.item.ArrowChargeItem;
import net.mcreator.extra_stuff.item.BlazeBowItem;
import net.mcreator.extra_stuff.item.FlamethrowerItem;
import net.mcreator.extra_stuff.item.MythrilSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 002's mobs, zombie boss and ranged weapons, started through its launcher. */
class EntitiesTest {
	/**
	 * The tests look up registered biomes, entity types and items, so boot must run once before
	 * any of them.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void zombieBossSpawnsAsAMonsterInTheBiomesItsCodeNamesOnly() {
		// Collects every registered biome whose monster spawn list holds the boss's type, so the
		// comparison fails on an extra biome as well as on a missing one.
		Set<ResourceLocation> biomes = ForgeRegistries.BIOMES.getKeys().stream().filter(id -> ForgeRegistries.BIOMES.getValue(id).func_242433_b()
				.func_242559_a(EntityClassification.MONSTER).stream().anyMatch(spawner -> spawner.field_242588_c == ZombieBossEntity.entity))
				.collect(Collectors.toSet());
		// extra_stuff:leonbiome, also named, is no biome of the game.
		assertEquals(Stream.of("plains", "mountains", "forest", "swamp", "river", "jungle", "jungle_hills", "jungle_edge", "birch_forest",
				"birch_forest_hills").map(ResourceLocation::new).collect(Collectors.toSet()), biomes);
	}

	@Test
	void zombieBossSpawnsWithItsSwordAndAttributesItsBossBarFollowsItsHealthAndItDropsAGoldBlock() throws Exception {
		// A fresh world keeps the boss at entity index 0, so the gold block it drops is at index
		// 1.
		World world = new World(false);
		LivingEntity boss = (LivingEntity) ZombieBossEntity.entity.func_200721_a(world);
		world.func_217376_c(boss);
		assertSame(MythrilSwordItem.block, boss.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// The boss starts at its full 175 health.
		assertEquals(175, boss.func_110143_aJ());
		assertEquals(15, boss.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.4, boss.func_233637_b_(Attributes.field_233821_d_));
		// The boss keeps its bar in a private field; the bar shows to its players.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding the player as a tracker of the boss is what puts that player on the boss's bar.
		boss.func_184178_b(player);
		Field field = ZombieBossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		assertTrue(bar.func_186757_c().contains(player));
		// 70 off 175 leaves 105 health, so after one tick the bar reads 105 / 175 = 0.6, within
		// 1e-6 for float rounding.
		boss.func_70097_a(new DamageSource("generic"), 70);
		boss.func_70071_h_();
		assertEquals(0.6f, bar.func_186738_f(), 1e-6);
		// The remaining 105 brings the boss to 0, and its death spawns the drop read next.
		boss.func_70097_a(new DamageSource("generic"), 105);
		ItemEntity drop = (ItemEntity) world.entities().get(1);
		assertSame(Blocks.field_150340_R, ((BlockItem) drop.func_92059_d().func_77973_b()).func_179223_d());
	}

	@Test
	void flamethrowerFiresItsProjectileUsingOneAmmoAndWithoutAmmoNothing() {
		World world = new World(false);
		PlayerEntity player = new ServerPlayerEntity(world);
		NonNullList<ItemStack> inventory = player.field_71071_by.field_70462_a;
		// The single ammo item sits in inventory slot 5, not in the hand, so the weapon must find
		// it in the inventory.
		inventory.set(5, new ItemStack(AmmoItem.block));
		ItemStack flamethrower = fire(player, FlamethrowerItem.block);
		assertTrue(world.entities().get(0) instanceof FlamethrowerItem.ArrowCustomEntity);
		assertTrue(inventory.get(5).func_190926_b());
		// One shot adds one point of wear to the flamethrower.
		assertEquals(1, flamethrower.func_77952_i());
		// With slot 5 now empty, a second shot spawns nothing and the entity count stays 1.
		fire(player, FlamethrowerItem.block);
		assertEquals(1, world.entities().size());
	}

	@Test
	void blazeBowFiresOnlyWithArrowCharges() {
		World world = new World(false);
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack ammo = new ItemStack(AmmoItem.block, 3);
		ItemStack charges = new ItemStack(ArrowChargeItem.block, 3);
		player.field_71071_by.field_70462_a.set(0, ammo);
		// Only ammo is held, which this bow ignores, so no projectile appears.
		fire(player, BlazeBowItem.block);
		assertTrue(world.entities().isEmpty());
		player.field_71071_by.field_70462_a.set(1, charges);
		fire(player, BlazeBowItem.block);
		assertTrue(world.entities().get(0) instanceof BlazeBowItem.ArrowCustomEntity);
		// The shot used one of the 3 charges and none of the 3 ammo.
		assertEquals(2, charges.func_190916_E());
		assertEquals(3, ammo.func_190916_E());
	}

	@Test
	void mobElementsTypeCreatesItsMobWithItsAttributes() {
		LivingEntity spider = (LivingEntity) GoldSpiderEntity.entity.func_200721_a(new World(false));
		// The gold spider is built as a SpiderEntity, and its type reports the registered type it
		// was made from.
		assertTrue(spider instanceof SpiderEntity);
		assertSame(GoldSpiderEntity.entity, spider.func_200600_R());
		assertEquals(16, spider.func_110143_aJ());
		assertEquals(0.3, spider.func_233637_b_(Attributes.field_233821_d_));
	}

	/** Held in the main hand, used and let go of. */
	private static ItemStack fire(PlayerEntity player, Item launcher) {
		// The stack is returned so that callers can check its wear after the shot.
		ItemStack stack = new ItemStack(launcher);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Use is followed at once by release, with no tick between, so a launcher that shoots when
		// it is let go of also fires.
		stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return stack;
	}
}
