/*
 * Checks what the mod has registered once the game is started: exact counts of its keys in several
 * Forge registries, sample item, sound and effect ids, and that entity types have default
 * attributes by category. ours counts keys whose m_135827_() equals "extra_stuff", so any other
 * mod's or the game's keys are ignored.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extra_stuff.init.ExtraStuffModMobEffects;
import net.mcreator.extra_stuff.init.ExtraStuffModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void boot() {
		Launcher.start();
	}

	private static long ours(Iterable<ResourceLocation> keys) {
		long n = 0;
		for (ResourceLocation key : keys)
			n += key.m_135827_().equals("extra_stuff") ? 1 : 0;
		return n;
	}

	@Test
	void registersEveryRegisterAndGivesEveryMobItsAttributes() {
		// Exact counts: adding or removing a registration in one of these registries changes the
		// number expected here.
		assertEquals(136, ours(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(41, ours(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(4, ours(ForgeRegistries.MENU_TYPES.getKeys()));
		assertEquals(83, ours(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(26, ours(ForgeRegistries.BIOMES.getKeys()));
		for (String id : new String[] { "tin_ore", "copper_armor_boots", "dirt_strawberry", "gun", "rat_spawn_egg" })
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("extra_stuff", id)), id);
		// Runs over every registered entity type: those outside MobCategory.MISC must have default
		// attributes and MISC ones must not.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), type.toString());
	}

	@Test
	void registersSoundsAndEffectUnderTheirIds() {
		for (String id : new String[] { "loud_scream_edited", "mouse_ambient", "mouse_damage", "rat_ambient", "mouse_damage_fixed", "loud_scream" })
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("extra_stuff", id)), id);
		// The value the registry holds under the id must equal what the registry object's get()
		// returns.
		assertEquals(ExtraStuffModSounds.RAT_AMBIENT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_stuff:rat_ambient")));
		assertEquals(ExtraStuffModMobEffects.AGILITY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("extra_stuff:agility")));
	}
}
