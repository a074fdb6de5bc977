/*
 * Drives the mod's registered blocks, items and entities through a game started once in boot,
 * checking drops, damage, crafting enchantments, effects, burn time, gun firing and travel between
 * dimensions. boot keeps the running server in a static field that every test shares. freshPlayer
 * then adds a new ServerPlayer to the level from m_129783_ before each test, so players are per
 * test while the level and its blocks are shared. Tests place blocks at separate positions and
 * call m_146870_ on the item entities they leave, because later checks filter all ItemEntity
 * instances in the level and would count leftovers.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.extra_stuff.block.BlueGrassDimensionPortalBlock;
import net.mcreator.extra_stuff.block.GreenDimensionPortalBlock;
import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.mcreator.extra_stuff.init.ExtraStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The content jobs of part 001, through its start and the registered objects.
 */
class ContentTest {
	static MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void boot() {
		// Must run before any registry object's get() or server lookup below, which rely on the
		// started game.
		Launcher.start();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	@BeforeEach
	void freshPlayer() {
		// A new player each test, so held items, inventory and effects set by one test don't reach
		// the next.
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	@Test
	void breakingTheCopperBushDropsTwoCopperCoins() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos, ExtraStuffModBlocks.COPPER_BUSH.get().m_49966_());
		player.f_8941_.m_9280_(pos);
		// Collects every item entity in the level, not only those from this block, so the size
		// check of 1 also proves nothing else dropped.
		List<ItemStack> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertEquals(ExtraStuffModItems.COIN_COPPER.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
		// Drops are removed so the filters in later tests start from none.
		level.entities().stream().filter(e -> e instanceof ItemEntity).forEach(e -> e.m_146870_());
	}

	@Test
	void aBlockOfEachKindDropsOnlyWhenHarvestedAndItsTaggedToolMinesItFaster() {
		mine(ExtraStuffModBlocks.TITANIUM_ORE.get(), ExtraStuffModItems.TIN_PICKAXE.get(), ExtraStuffModItems.TIN_AXE.get(), true, ExtraStuffModItems.RAW_TITANIUM.get());
		mine(ExtraStuffModBlocks.RAINBOW_LOG.get(), ExtraStuffModItems.TIN_AXE.get(), ExtraStuffModItems.TIN_SHOVEL.get(), false, ExtraStuffModItems.RAINBOW_LOG.get());
		mine(ExtraStuffModBlocks.MUD.get(), ExtraStuffModItems.TIN_SHOVEL.get(), ExtraStuffModItems.TIN_HOE.get(), false, ExtraStuffModItems.MUD.get());
		mine(ExtraStuffModBlocks.OLD_LEAVES.get(), ExtraStuffModItems.TIN_HOE.get(), ExtraStuffModItems.TIN_PICKAXE.get(), false, ExtraStuffModItems.OLD_LEAVES.get());
		mine(ExtraStuffModBlocks.RAINBOWORE.get(), ExtraStuffModItems.TIN_PICKAXE.get(), ExtraStuffModItems.TIN_AXE.get(), true, ExtraStuffModItems.RAINBOWGEM.get());
		mine(ExtraStuffModBlocks.RUBY_CLUSTER.get(), ExtraStuffModItems.TIN_PICKAXE.get(), ExtraStuffModItems.TIN_AXE.get(), false, ExtraStuffModItems.RUBY_SHARD.get());
		mine(ExtraStuffModBlocks.AGATE_CLUSTER.get(), ExtraStuffModItems.TIN_PICKAXE.get(), ExtraStuffModItems.TIN_AXE.get(), false, ExtraStuffModItems.AGATE_SHARD.get());
	}

	/**
	 * The tool must be a DiggerItem, or the cast on the next line throws.
	 */
	private void mine(Block block, Item tool, Item wrongTool, boolean needsTool, Item drop) {
		// The hand mines every block at speed 1.
		assertTrue(((DiggerItem) tool).m_8102_(new ItemStack(tool), block.m_49966_()) > 1f);
		BlockPos pos = new BlockPos(5, 64, 5);
		// Three rounds, with an empty stack, the wrong tool and the right tool; the block is
		// placed again each round because the previous round broke it.
		for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(wrongTool), new ItemStack(tool))) {
			level.m_46597_(pos, block.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			player.f_8941_.m_9280_(pos);
			List<ItemEntity> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
			// Expects the drop when the held item is the tool or when needsTool is false, else
			// nothing; with TITANIUM_ORE and the empty stack, needsTool is true and the item is
			// not the tool, so the expected list is empty.
			assertEquals(held.m_41720_() == tool || !needsTool ? List.of(drop) : List.of(), drops.stream().map(e -> e.m_32055_().m_41720_()).toList());
			// Clears this round's drops so the next round's list holds only its own.
			drops.forEach(ItemEntity::m_146870_);
		}
	}

	@Test
	void thornsHurtWhoWalksOnThemAndWhoStartsToBreakThem() {
		BlockPos pos = new BlockPos(10, 64, 10);
		level.m_46597_(pos, ExtraStuffModBlocks.THORNS.get().m_49966_());
		// Places the player just above the thorns block at (10, 64, 10) before a small downward
		// move.
		player.m_6034_(10.5, 65.1, 10.5);
		player.m_6478_(MoverType.SELF, new Vec3(0, -0.05, 0));
		// 17 after walking on the thorns, then 14 after the START_DESTROY_BLOCK action: each
		// contact is expected to take 3 off the value read by m_21223_.
		assertEquals(17f, player.m_21223_());
		player.f_8941_.m_214168_(pos, ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK, Direction.UP, 320, 0);
		assertEquals(14f, player.m_21223_());
	}

	@Test
	void craftingEnchantsAsTheProceduresSay() {
		// Each line pairs a crafted item with the enchantment and level the crafting is expected
		// to leave on it.
		assertEquals(2, craftedLevel(ExtraStuffModItems.PYRIT_PICKAXE.get(), Enchantments.f_44985_));
		assertEquals(1, craftedLevel(ExtraStuffModItems.PYRIT_SHOVEL.get(), Enchantments.f_44984_));
		assertEquals(2, craftedLevel(ExtraStuffModItems.PYRIT_SWORD.get(), Enchantments.f_44982_));
		assertEquals(2, craftedLevel(ExtraStuffModItems.STRAWBERRY_SWORD.get(), Enchantments.f_44979_));
	}

	/**
	 * Gets its result by calling m_41678_ on a fresh stack with this test's level, player and 1,
	 * then reading the given enchantment's level from that stack.
	 */
	private int craftedLevel(net.minecraft.world.item.Item item, net.minecraft.world.item.enchantment.Enchantment enchantment) {
		ItemStack stack = new ItemStack(item);
		stack.m_41678_(level, player, 1);
		return EnchantmentHelper.m_44843_(enchantment, stack);
	}

	@Test
	void sneakingInTheStrawberryChestplateGivesSaturationAndWearsIt() {
		ItemStack chestplate = new ItemStack(ExtraStuffModItems.STRAWBERRYARMOR_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		player.m_8119_();
		// Wearing the chestplate without sneaking must not give the effect; only after
		// m_20260_(true) and one more tick does it appear, with duration 60 and the chestplate's
		// m_41773_ at 1.
		assertFalse(player.m_21023_(MobEffects.f_19618_));
		player.m_20260_(true);
		player.m_8119_();
		assertEquals(60, player.m_21124_(MobEffects.f_19618_).m_19557_());
		assertEquals(1, chestplate.m_41773_());
	}

	@Test
	void eatingTheDirtStrawberryFeedsAndGivesItsEffectsOnTheServerOnly() {
		// Starts the value at 10, so the expected 13 below means eating adds 3.
		player.m_36324_().m_38705_(10);
		eat(player, ExtraStuffModItems.DIRT_STRAWBERRY.get());
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(2, player.m_21124_(MobEffects.f_19612_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19613_));
		// The empty bodies make anonymous subclasses so Level and Player can be built directly;
		// the level's true argument is the one difference the test relies on for the client side,
		// where the effect list must stay empty.
		Player client = new Player(new Level(Level.f_46428_, true) {
		}) {
		};
		eat(client, ExtraStuffModItems.DIRT_STRAWBERRY.get());
		assertTrue(client.m_21220_().isEmpty());
	}

	/**
	 * The stack goes into the main hand before the use call because that call names MAIN_HAND;
	 * m_8095_ on the eater comes after the use.
	 */
	private static void eat(Player eater, net.minecraft.world.item.Item food) {
		eater.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food));
		food.m_7203_(eater.f_19853_, eater, InteractionHand.MAIN_HAND);
		eater.m_8095_();
	}

	@Test
	void witchedCoalBurns14000TicksAndOtherItemsKeepTheirs() {
		// ForgeHooks.getBurnTime with a null recipe type; the coin's 0 shows the burn time is tied
		// to the coal and not given to other items.
		assertEquals(14000, ForgeHooks.getBurnTime(new ItemStack(ExtraStuffModItems.WITCHED_COAL.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ExtraStuffModItems.COIN_COPPER.get()), null));
	}

	@Test
	void theGunFiresItsProjectileOnlyWithAmmunitionAndUsesOne() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExtraStuffModItems.GUN.get()));
		// With no ammunition the gun must create no projectile.
		fire();
		assertEquals(0, projectiles());
		player.m_150109_().m_36054_(new ItemStack(ExtraStuffModItems.AMMO.get(), 2));
		fire();
		// Two ammunition in the inventory: one shot creates one projectile, leaves one ammunition
		// and sets the gun's m_41773_ to 1.
		assertEquals(1, projectiles());
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == ExtraStuffModItems.AMMO.get()).mapToInt(ItemStack::m_41613_).sum());
		assertEquals(1, player.m_21205_().m_41773_());
		// With f_35937_ set on m_150110_, another shot leaves m_41773_ at 1.
		player.m_150110_().f_35937_ = true;
		fire();
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void theWitchedGunRefusesASecondShotWithin30Ticks() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExtraStuffModItems.WITCHEDGUN.get()));
		ItemStack ammo = new ItemStack(ExtraStuffModItems.AMMO.get(), 3);
		player.m_21008_(InteractionHand.OFF_HAND, ammo);
		fire();
		// 29 ticks after the first shot; the second shot must not fire, so the count stays at 2.
		for (int tick = 0; tick < 29; tick++)
			player.m_8119_();
		fire();
		assertEquals(2, ammo.m_41613_());
		// The 30th tick allows the third shot, which takes the count from 2 to 1.
		player.m_8119_();
		fire();
		assertEquals(1, ammo.m_41613_());
	}

	/**
	 * Passes the player, level and main-hand stack to f_8941_.m_6261_, then calls m_5810_ on the
	 * player; both guns' tests fire only through here.
	 */
	private void fire() {
		player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		player.m_5810_();
	}

	/**
	 * Counts projectiles of the GUN entity type across the whole level, so earlier shots in the
	 * same test are included: 1 after the second fire shows the first created none.
	 */
	private long projectiles() {
		return level.entities().stream().filter(e -> e.m_6095_() == ExtraStuffModEntities.GUN.get()).count();
	}

	@Test
	void theBlueGrassIgniterLightsItsPortalWhichTakesEntitiesToTheGroundOfItsDimensionAndAPortalThereTakesThemBackOnlyOffTheirCooldown() {
		BlockPos ground = new BlockPos(20, 64, 20);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack igniter = new ItemStack(ExtraStuffModItems.BLUE_GRASS_DIMENSION.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(20.5, 65, 20.5), Direction.UP, ground, false));
		// The first use lights the portal above the stone and sets m_41773_ to 1; the second use
		// on the same spot is expected to FAIL and leave m_41773_ at 1.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(use));
		assertEquals(ExtraStuffModBlocks.BLUE_GRASS_DIMENSION_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, igniter.m_41773_());
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(use));
		assertEquals(1, igniter.m_41773_());
		Mob zombie = ExtraStuffModEntities.WINTER_ZOMBIE.get().m_20615_(level);
		Mob boss = ExtraStuffModEntities.ZOMBIE_BOSS.get().m_20615_(level);
		level.m_7967_(zombie);
		level.m_7967_(boss);
		ServerLevel blueGrass = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_stuff:blue_grass_dimension")));
		// The ground of that column lies higher in the dimension.
		blueGrass.m_46597_(new BlockPos(20, 80, 20), Blocks.f_50069_.m_49966_());
		// Each entity starts at y 66 and moves 0.9 down into the portal block above the stone.
		for (Entity entity : List.of(player, zombie, boss)) {
			entity.m_6034_(20.5, 66, 20.5);
			entity.m_6478_(MoverType.SELF, new Vec3(0, -0.9, 0));
		}
		// The player and the winter zombie are expected to cross while the boss stays in the
		// overworld.
		assertEquals(List.of(blueGrass, blueGrass, level), List.of(player.f_19853_, zombie.f_19853_, boss.f_19853_));
		assertEquals(List.of(player, zombie), blueGrass.entities());
		// One above the stone placed at y 80 in the blue grass dimension.
		BlockPos arrival = new BlockPos(20, 81, 20);
		assertEquals(List.of(arrival, arrival), List.of(player.m_20183_(), zombie.m_20183_()));
		// A portal lit at their feet there keeps them while they stand in it; stepped out and in again once
		// their portal cooldown is out, it takes them to the overworld's ground.
		BlueGrassDimensionPortalBlock.portalSpawn(blueGrass, arrival);
		for (int tick = 0; tick < 20; tick++) {
			player.m_8119_();
			player.m_6478_(MoverType.SELF, new Vec3(0, 0, 0));
			assertEquals(blueGrass, player.f_19853_);
		}
		// Steps one block out along x, waits 10 ticks, then steps back in.
		player.m_6478_(MoverType.SELF, new Vec3(1, 0, 0));
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		player.m_6478_(MoverType.SELF, new Vec3(-1, 0, 0));
		assertEquals(level, player.f_19853_);
		// Arrives one above the overworld stone at (20, 64, 20).
		assertEquals(ground.m_7494_(), player.m_20183_());
		// The mobs are removed so the level holds no extra entities for later tests.
		zombie.m_146870_();
		boss.m_146870_();
	}

	@Test
	void theClientsLevelInTheGreenDimensionHasTheGreenDimensionsSky() {
		// Uses the player the server knows as its own, not this test's fresh one, because the
		// client's level follows that player.
		ServerPlayer gamePlayer = server.player();
		BlockPos pos = new BlockPos(30, 65, 30);
		GreenDimensionPortalBlock.portalSpawn(level, pos);
		gamePlayer.m_6034_(30.5, 65, 30.5);
		gamePlayer.m_6478_(MoverType.SELF, new Vec3(0, 0, 0));
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// After the player steps into the portal, the client's level must carry the green
		// dimension's key.
		assertEquals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_stuff:green_dimension")), client.m_46472_());
		// For input color (1, 1, 1) and 1, the green dimension's effects are expected to give
		// (0.2, 0.8, 0.0).
		Vec3 fog = client.m_104583_().m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(List.of(0.2, 0.8, 0.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		// Back to the overworld, for the other tests, once the player's portal cooldown is out.
		GreenDimensionPortalBlock.portalSpawn(gamePlayer.f_19853_, gamePlayer.m_20183_());
		for (int tick = 0; tick < 10; tick++)
			gamePlayer.m_8119_();
		gamePlayer.m_6478_(MoverType.SELF, new Vec3(0, 0, 0));
	}
}
