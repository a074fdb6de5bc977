package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extra_stuff.init.ExtraStuffModMobEffects;
import net.mcreator.extra_stuff.init.ExtraStuffModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void boot() {
		Launcher.start();
	}

	@Test
	void registersSoundsAndEffectUnderTheirIds() {
		for (String id : new String[] { "loud_scream_edited", "mouse_ambient", "mouse_damage", "rat_ambient", "mouse_damage_fixed", "loud_scream" })
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("extra_stuff", id)), id);
		assertEquals(ExtraStuffModSounds.RAT_AMBIENT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_stuff:rat_ambient")));
		assertEquals(ExtraStuffModMobEffects.AGILITY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("extra_stuff:agility")));
	}
}
