/*
 * Entry point the mod loader builds for the extra_stuff mod id. Its constructor attaches every
 * content register (sounds, blocks, block entities, items, entities, features, mob effects, menus,
 * biomes) to the mod event bus, then adds the two button messages to the shared channel.
 * PACKET_HANDLER is a static field, so the channel exists before the constructor runs, and client
 * and server create it in the same way. Screens send their button presses through it, and the
 * handler named in each registration processes the message when it arrives.
 */
package net.mcreator.extra_stuff;

import net.mcreator.extra_stuff.init.ExtraStuffModBiomes;
import net.mcreator.extra_stuff.init.ExtraStuffModBlockEntities;
import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.mcreator.extra_stuff.init.ExtraStuffModEntities;
import net.mcreator.extra_stuff.init.ExtraStuffModFeatures;
import net.mcreator.extra_stuff.init.ExtraStuffModItems;
import net.mcreator.extra_stuff.init.ExtraStuffModMenus;
import net.mcreator.extra_stuff.init.ExtraStuffModMobEffects;
import net.mcreator.extra_stuff.init.ExtraStuffModSounds;
import net.mcreator.extra_stuff.network.InfotextButtonMessage;
import net.mcreator.extra_stuff.network.WitchedChestGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("extra_stuff")
public class ExtraStuffMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel the screens send their button messages on. Client and server must both speak
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("extra_stuff", "extra_stuff"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * The loader calls this once, as the mod is constructed.
	 */
	public ExtraStuffMod() {
		// Nothing in a register exists until it is attached to the mod bus here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraStuffModSounds.REGISTRY.register(bus);
		ExtraStuffModBlocks.REGISTRY.register(bus);
		ExtraStuffModBlockEntities.REGISTRY.register(bus);
		ExtraStuffModItems.REGISTRY.register(bus);
		ExtraStuffModEntities.REGISTRY.register(bus);
		ExtraStuffModFeatures.REGISTRY.register(bus);
		ExtraStuffModMobEffects.REGISTRY.register(bus);
		ExtraStuffModMenus.REGISTRY.register(bus);
		ExtraStuffModBiomes.REGISTRY.register(bus);
		// The screens send their buttons on PACKET_HANDLER, which carries only what is registered.
		PACKET_HANDLER.registerMessage(0, WitchedChestGUIButtonMessage.class, WitchedChestGUIButtonMessage::buffer, WitchedChestGUIButtonMessage::new,
				WitchedChestGUIButtonMessage::handler);
		// Ids 0 and 1 tag the two messages on the wire. Both sides run this constructor, so their
		// ids agree, and any further message needs an id not yet used, such as 2.
		PACKET_HANDLER.registerMessage(1, InfotextButtonMessage.class, InfotextButtonMessage::buffer, InfotextButtonMessage::new, InfotextButtonMessage::handler);
	}
}
