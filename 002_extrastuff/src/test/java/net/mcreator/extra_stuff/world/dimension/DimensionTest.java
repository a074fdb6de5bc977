/*
 * Checks six dimensions. For each one, the test checks that its igniter lights its portal on the
 * block above a piece of ground and that a second use on the now-filled spot fails. It then checks
 * that its portal sends players and gold spiders to that dimension but leaves the zombie boss in
 * the overworld, and that a player comes back only after stepping out and in again. IDS, the
 * igniter array and portals() share one index order, so index i names the same dimension
 * everywhere. Each dimension uses its own column at x = 10 * i, so the six cases never touch one
 * another's blocks.
 */
package net.mcreator.extra_stuff.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import net.mcreator.extra_stuff.entity.GoldSpiderEntity;
import net.mcreator.extra_stuff.entity.ZombieBossEntity;
import net.mcreator.extra_stuff.item.AlphaDimensionItem;
import net.mcreator.extra_stuff.item.BlueGrassDimensionItem;
import net.mcreator.extra_stuff.item.GreendimensionItem;
import net.mcreator.extra_stuff.item.PurpleGrassDimensionItem;
import net.mcreator.extra_stuff.item.RainbowDimensionItem;
import net.mcreator.extra_stuff.item.RedGrassDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The six igniters lighting their portals in the one game, and the portals taking entities to their dimensions. */
class DimensionTest {
	/**
	 * The ids serve as assertion messages and as the paths of the dimension keys under the
	 * extra_stuff namespace, so their order must stay in step with the igniters and portals().
	 */
	private static final String[] IDS = {"alpha_dimension", "blue_grass_dimension", "greendimension", "purple_grass_dimension", "rainbow_dimension",
			"red_grass_dimension"};

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void eachIgniterLightsItsPortalBesideTheBlockForOneUseAndNotOnAnOccupiedPosition() {
		// The test needs a player already connected: with an empty player list, get(0) throws
		// before anything is checked.
		ServerPlayerEntity player = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0);
		World world = player.field_70170_p;
		Item[] igniters = {AlphaDimensionItem.block, BlueGrassDimensionItem.block, GreendimensionItem.block, PurpleGrassDimensionItem.block,
				RainbowDimensionItem.block, RedGrassDimensionItem.block};
		for (int i = 0; i < igniters.length; i++) {
			// For i = 2 the stone goes to (20, 63, 20), and the portal is expected one block up at
			// (20, 64, 20).
			BlockPos ground = new BlockPos(10 * i, 63, 20);
			world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
			ItemStack igniter = new ItemStack(igniters[i]);
			player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
			// The use targets the top face of the ground block, which is why the portal is looked
			// for at the UP neighbour.
			ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, ground, false));
			assertEquals(ActionResultType.SUCCESS, igniters[i].func_195939_a(use), IDS[i]);
			assertSame(portals()[i], world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c(), IDS[i]);
			// One successful use adds one point of damage to the held stack.
			assertEquals(1, igniter.func_77952_i(), IDS[i]);
			// The portal now fills that position: another use there changes nothing and costs nothing.
			assertEquals(ActionResultType.FAIL, igniters[i].func_195939_a(use), IDS[i]);
			assertEquals(1, igniter.func_77952_i(), IDS[i]);
		}
	}

	@Test
	void anEntityInAPortalIsTakenToTheGroundOfThatPortalsDimensionAndAPortalThereTakesItBackOnlyOffItsCooldown() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		for (int i = 0; i < IDS.length; i++) {
			// The portal sits at y 64 on stone at y 63. For i = 3 that is (30, 64, 40).
			BlockPos pos = new BlockPos(10 * i, 64, 40);
			overworld.func_175656_a(pos, portals()[i].func_176223_P());
			overworld.func_175656_a(new BlockPos(10 * i, 63, 40), Blocks.field_150348_b.func_176223_P());
			ServerWorld destination = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("extra_stuff", IDS[i])));
			// Checked before anything is placed there, so an unregistered dimension fails here and
			// not with a null-pointer error below.
			assertNotNull(destination, IDS[i]);
			// The ground of that column lies higher in the dimension.
			destination.func_175656_a(new BlockPos(10 * i, 80, 40), Blocks.field_150348_b.func_176223_P());
			// Built directly in the overworld rather than taken from the server's connected
			// players.
			Entity traveller = new ServerPlayerEntity(overworld);
			Entity spider = GoldSpiderEntity.entity.func_200721_a(overworld);
			Entity boss = ZombieBossEntity.entity.func_200721_a(overworld);
			for (Entity entity : Arrays.asList(traveller, spider, boss))
				walkInto(entity, pos);
			// The boss is the case the portal refuses: it must still be in the overworld after
			// walking in.
			assertEquals(Arrays.asList(destination, destination, overworld), Arrays.asList(traveller.field_70170_p, spider.field_70170_p, boss.field_70170_p), IDS[i]);
			// walkInto put the spider at z 40.5, and transport must keep that block-centred z.
			assertEquals(pos.func_177952_p() + 0.5, spider.func_226281_cx_(), IDS[i]);
			// Stone was set at y 80 in the destination, so arriving on it gives y 81 for both.
			assertEquals(Arrays.asList(81.0, 81.0), Arrays.asList(traveller.func_226278_cu_(), spider.func_226278_cu_()), IDS[i]);
			// A portal lit at the traveller's feet there keeps them while they stand in it; stepped out and in
			// again once their portal cooldown is out, it takes them to the overworld's ground.
			BlockPos arrival = new BlockPos(10 * i, 81, 40);
			destination.func_175656_a(arrival, portals()[i].func_176223_P());
			// Twenty ticks of standing in the arrival portal must never send the traveller back.
			for (int tick = 0; tick < 20; tick++) {
				traveller.func_70071_h_();
				walkInto(traveller, arrival);
				assertEquals(destination, traveller.field_70170_p, IDS[i]);
			}
			// Stepping one block east leaves the portal. The next 10 ticks, 30 in all since
			// arrival, let the cooldown run out before the traveller re-enters.
			walkInto(traveller, arrival.func_177972_a(Direction.EAST));
			for (int tick = 0; tick < 10; tick++)
				traveller.func_70071_h_();
			walkInto(traveller, arrival);
			assertEquals(overworld, traveller.field_70170_p, IDS[i]);
			// The traveller lands at y 64, the height of the overworld portal, on the stone below
			// it.
			assertEquals(pos.func_177956_o(), traveller.func_226278_cu_(), IDS[i]);
		}
	}

	/**
	 * Sets the entity at the block's centre (x + 0.5, z + 0.5) at the block's own y, then asks for
	 * a zero-length self move so the entity's move handling runs at that spot without shifting it.
	 */
	private static void walkInto(Entity entity, BlockPos pos) {
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		entity.func_213315_a(MoverType.SELF, Vector3d.field_186680_a);
	}

	/**
	 * Builds a fresh array on each call. Its order must match IDS.
	 */
	private static Block[] portals() {
		return new Block[] {AlphaDimensionDimension.portal, BlueGrassDimensionDimension.portal, GreendimensionDimension.portal,
				PurpleGrassDimensionDimension.portal, RainbowDimensionDimension.portal, RedGrassDimensionDimension.portal};
	}
}
