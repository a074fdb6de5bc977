/*
 * Once client setup fires, registers one DimensionSpecialEffects object under
 * extra_stuff:red_grass_dimension. Its m_5927_ override always returns (0.8, 0, 0), and its
 * m_5781_ override always returns false.
 */
package net.mcreator.extra_stuff.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class RedGrassDimensionDimension {
	/**
	 * Bound to the MOD bus because that is where FMLClientSetupEvent arrives; the outer subscriber
	 * uses the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false,
					false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Inputs are ignored, so every call returns the same vector.
					return new Vec3(0.8, 0, 0);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// Deferred with enqueueWork so that the shared static map is written on the main
			// thread after parallel setup. An existing key is overwritten.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("extra_stuff:red_grass_dimension"), customEffect));
		}
	}
}
