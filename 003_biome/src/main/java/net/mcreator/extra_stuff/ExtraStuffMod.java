/*
 * Entry point of the extra_stuff mod. Pre-init first registers the elements holder on Forge's
 * event bus, so it can receive the later biome registry event, and then builds the elements. Init
 * passes the init event to each element in sortid order.
 */
package net.mcreator.extra_stuff;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ExtraStuffMod.MODID)
public class ExtraStuffMod {
	public static final String MODID = "extra_stuff";
	public ElementsExtraStuffMod elements = new ElementsExtraStuffMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// elements receives the biome registry event, which Forge fires after pre-init.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
