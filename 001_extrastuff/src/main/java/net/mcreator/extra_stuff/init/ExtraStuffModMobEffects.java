/*
 * Registers one mob effect, AGILITY, in a deferred register under "extra_stuff". The supplier
 * builds the AgilityMobEffect only when the register fires, and get() returns that one instance
 * afterwards.
 */
package net.mcreator.extra_stuff.init;

import net.mcreator.extra_stuff.potion.AgilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extra_stuff");
	public static final RegistryObject<MobEffect> AGILITY = REGISTRY.register("agility", () -> new AgilityMobEffect());
}
