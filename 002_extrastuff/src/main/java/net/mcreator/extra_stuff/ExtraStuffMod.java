package net.mcreator.extra_stuff;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("extra_stuff")
public class ExtraStuffMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one channel; the elements register their messages on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("extra_stuff", "extra_stuff"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ExtraStuffMod() {
		// The elements are built now, while the mod is constructed with its mod bus in place, and
		// register themselves on that bus.
		new ExtraStuffModElements();
	}
}
