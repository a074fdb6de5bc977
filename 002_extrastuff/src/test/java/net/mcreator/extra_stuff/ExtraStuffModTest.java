/*
 * Runs part 002 through its launcher and checks what its registered tools, armour and foods do
 * when used, each on a new player in the one shared server world. The first test captures what
 * Launcher.main prints, matches the registry counts and renderer lines in it, then walks every
 * compiled class of the item package and requires each ObjectHolder field there to be filled and
 * listed. The other tests craft, hit, eat or wear an item, tick the player where needed, and
 * compare the effects given through assertEffect, with their duration and amplifier, as well as
 * stack counts and wear.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.mcreator.extra_stuff.entity.GoldSpiderEntity;
import net.mcreator.extra_stuff.item.CoffeeItem;
import net.mcreator.extra_stuff.item.DirtStrawberryItem;
import net.mcreator.extra_stuff.item.PyritPickaxeItem;
import net.mcreator.extra_stuff.item.StrawberryarmorItem;
import net.mcreator.extra_stuff.item.UraniumSwordItem;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 002 started through its launcher, its tools, armour and foods used as registered. */
class ExtraStuffModTest {
	/**
	 * Shared by the tests that need a server world; each of them makes a new player, so effects
	 * and equipment do not carry over between tests.
	 */
	private static final World SERVER = new World(false);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void launcherRegistersAndPrintsEveryElementsItem() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped for a buffer, and finally puts the console back even when main
		// throws, so later output is not lost.
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// The printed text lists each registry as "name: count" followed by tab-indented ids;
		// passing printed as the message shows the whole output on failure.
		assertTrue(printed.contains("minecraft:item: 190\n") && printed.contains("minecraft:entity_type: 25\n") && printed.contains("entity renderers: 25\n")
				&& printed.contains("minecraft:block_entity_type: 1\n\textra_stuff:witched_chest\n") && printed.contains("worlds: 9\n"), printed);
		assertTrue(printed.contains("\textra_stuff:gold_spider MobRenderer\n") && printed.contains("\textra_stuff:zombie_boss BipedRenderer\n")
				&& printed.contains("\textra_stuff:projectile_gun SpriteRenderer\n"), printed);
		// Lists the item package as a directory beside the compiled ExtraStuffMod class, so this
		// needs the classes on disk rather than in a jar.
		Path items = Paths.get(ExtraStuffMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/extra_stuff/item");
		try (Stream<Path> files = Files.list(items)) {
			// The stream is iterated through an Iterable cast so it can be used in a for-each, and
			// try-with-resources closes the directory listing.
			for (Path file : (Iterable<Path>) files::iterator)
				for (Field holder : Class.forName("net.mcreator.extra_stuff.item." + file.getFileName().toString().replace(".class", "")).getFields())
					if (holder.isAnnotationPresent(ObjectHolder.class)) {
						// getFields returns only public fields, and get(null) reads the static
						// field, which stays null until the registry has filled it.
						assertNotNull(holder.get(null), holder.toString());
						// Each holder's id must appear on its own tab-indented line of the
						// printout.
						assertTrue(printed.contains("\t" + holder.getAnnotation(ObjectHolder.class).value() + "\n"), holder.toString());
					}
		}
	}

	@Test
	void craftingThePyritPickaxeEnchantsIt() {
		ItemStack stack = new ItemStack(PyritPickaxeItem.block);
		// Calls the item's crafting hook for a stack of 1, as crafting it by hand would.
		stack.func_77980_a(SERVER, new ServerPlayerEntity(SERVER), 1);
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack));
	}

	@Test
	void hittingWithTheUraniumSwordHurtsByItsDamageAndPoisonsTheEntityHit() {
		PlayerEntity player = new ServerPlayerEntity(SERVER);
		LivingEntity target = (LivingEntity) GoldSpiderEntity.entity.func_200721_a(SERVER);
		ItemStack sword = new ItemStack(UraniumSwordItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		// A full hit from the player while the sword is held in the main hand.
		player.func_71059_n(target);
		// The player's 1, the sword's 3 and its tier's 4 off the spider's 16.
		assertEquals(8, target.func_110143_aJ());
		// The target is poisoned for 175 ticks at amplifier 1, while the attacker stays free of
		// poison.
		assertEffect(target, Effects.field_76436_u, 175, 1);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		// A creative player's hit does not wear the sword.
		player.field_71075_bZ.field_75098_d = true;
		player.func_71059_n(target);
		// The wear is still the 1 from the first hit, so the creative hit added none.
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void eatingTheDirtStrawberryGivesFourEffects() {
		PlayerEntity player = new ServerPlayerEntity(SERVER);
		// A stack of 2 is eaten so that the count left, 1, shows that exactly one was used rather
		// than the stack being emptied.
		ItemStack food = new ItemStack(DirtStrawberryItem.block, 2);
		food.func_77950_b(SERVER, player);
		assertEffect(player, Effects.field_76438_s, 1000, 2);
		assertEffect(player, Effects.field_76431_k, 500, 1);
		assertEffect(player, Effects.field_76436_u, 175, 1);
		assertEffect(player, Effects.field_76437_t, 500, 1);
		assertEquals(1, food.func_190916_E());
	}

	@Test
	void drinkingCoffeeGivesSpeedAndHaste() {
		PlayerEntity player = new ServerPlayerEntity(SERVER);
		new ItemStack(CoffeeItem.block).func_77950_b(SERVER, player);
		assertEffect(player, Effects.field_76424_c, 500, 1);
		assertEffect(player, Effects.field_76422_e, 500, 1);
	}

	@Test
	void wearingTheStrawberryHelmetRunsItsTick() {
		PlayerEntity player = new ServerPlayerEntity(SERVER);
		ItemStack helmet = new ItemStack(StrawberryarmorItem.helmet);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		// Sneaking is switched on before the tick, because the armour's tick only acts while the
		// wearer sneaks.
		player.func_226284_e_(true);
		player.func_70071_h_();
		assertEffect(player, Effects.field_76439_r, 60, 1);
		assertEquals(1, helmet.func_77952_i());
	}

	@Test
	void strawberryArmourTicksOnlyWhileSneakingAndWearsDownTheWornChestplateTillItBreaks() {
		PlayerEntity player = new ServerPlayerEntity(SERVER);
		ItemStack body = new ItemStack(StrawberryarmorItem.body);
		player.func_184201_a(EquipmentSlotType.CHEST, body);
		// Without sneaking, a tick gives no effect and leaves the chestplate unworn.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76443_y));
		assertEquals(0, body.func_77952_i());
		player.func_226284_e_(true);
		player.func_70071_h_();
		assertEffect(player, Effects.field_76443_y, 60, 1);
		assertEquals(1, body.func_77952_i());
		// 16 * 9 = 144 uses: the last one breaks it.
		body.func_196085_b(143);
		player.func_70071_h_();
		assertTrue(body.func_190926_b());
		assertEquals(0, body.func_77952_i());
	}

	@Test
	void effectsAreGivenOnTheServerOnly() {
		// A client-side world: eating there still uses up the food but gives no effect.
		World client = new World(true);
		PlayerEntity player = new ClientPlayerEntity(client);
		ItemStack food = new ItemStack(DirtStrawberryItem.block);
		food.func_77950_b(client, player);
		assertTrue(food.func_190926_b());
		assertFalse(player.func_70644_a(Effects.field_76438_s));
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// Null here means the effect is absent; otherwise its duration and amplifier must match
		// exactly.
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
