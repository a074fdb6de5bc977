/*
 * On the client, binds each of the four menu types from ExtraStuffModMenus to the screen class
 * that draws it. This runs at client setup, after the menu register has fired, so each get()
 * resolves.
 */
package net.mcreator.extra_stuff.init;

import net.mcreator.extra_stuff.client.gui.AtomicReactorGUIScreen;
import net.mcreator.extra_stuff.client.gui.FrierGUIScreen;
import net.mcreator.extra_stuff.client.gui.InfotextScreen;
import net.mcreator.extra_stuff.client.gui.WitchedChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread, because setup event handlers may
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtraStuffModMenus.FRIER_GUI.get(), FrierGUIScreen::new);
			MenuScreens.m_96206_(ExtraStuffModMenus.INFOTEXT.get(), InfotextScreen::new);
			MenuScreens.m_96206_(ExtraStuffModMenus.WITCHED_CHEST_GUI.get(), WitchedChestGUIScreen::new);
			MenuScreens.m_96206_(ExtraStuffModMenus.ATOMIC_REACTOR_GUI.get(), AtomicReactorGUIScreen::new);
		});
	}
}
