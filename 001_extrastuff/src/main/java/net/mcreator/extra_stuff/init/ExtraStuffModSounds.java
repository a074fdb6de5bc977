/*
 * Declares six sound events in a deferred register under "extra_stuff". Each supplier builds a
 * SoundEvent from a ResourceLocation in the same namespace whose path repeats the registry name.
 */
package net.mcreator.extra_stuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraStuffModSounds {
	/**
	 * Entries are created only when Forge fires this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extra_stuff");
	/**
	 * Each entry repeats its registry name as the ResourceLocation path. Keep that pairing when
	 * adding one, since the SoundEvent carries the location as its own id.
	 */
	public static final RegistryObject<SoundEvent> LOUD_SCREAM_EDITED = REGISTRY.register("loud_scream_edited", () -> new SoundEvent(new ResourceLocation("extra_stuff", "loud_scream_edited")));
	public static final RegistryObject<SoundEvent> MOUSE_AMBIENT = REGISTRY.register("mouse_ambient", () -> new SoundEvent(new ResourceLocation("extra_stuff", "mouse_ambient")));
	public static final RegistryObject<SoundEvent> MOUSE_DAMAGE = REGISTRY.register("mouse_damage", () -> new SoundEvent(new ResourceLocation("extra_stuff", "mouse_damage")));
	public static final RegistryObject<SoundEvent> RAT_AMBIENT = REGISTRY.register("rat_ambient", () -> new SoundEvent(new ResourceLocation("extra_stuff", "rat_ambient")));
	public static final RegistryObject<SoundEvent> MOUSE_DAMAGE_FIXED = REGISTRY.register("mouse_damage_fixed", () -> new SoundEvent(new ResourceLocation("extra_stuff", "mouse_damage_fixed")));
	public static final RegistryObject<SoundEvent> LOUD_SCREAM = REGISTRY.register("loud_scream", () -> new SoundEvent(new ResourceLocation("extra_stuff", "loud_scream")));
}
