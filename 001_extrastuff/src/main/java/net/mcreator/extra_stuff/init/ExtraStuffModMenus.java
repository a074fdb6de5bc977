/*
 * Declares the mod's four container menu types in a Forge deferred register under the
 * "extra_stuff" namespace. Each entry wraps a menu constructor with IForgeMenuType.create, so the
 * menu can also be built from extra data the server sends when it opens the menu. The screen
 * bindings in ExtraStuffModScreens call get() on these handles, which only resolves once this
 * register has fired.
 */
package net.mcreator.extra_stuff.init;

import net.mcreator.extra_stuff.world.inventory.AtomicReactorGUIMenu;
import net.mcreator.extra_stuff.world.inventory.FrierGUIMenu;
import net.mcreator.extra_stuff.world.inventory.InfotextMenu;
import net.mcreator.extra_stuff.world.inventory.WitchedChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "extra_stuff");
	public static final RegistryObject<MenuType<FrierGUIMenu>> FRIER_GUI = REGISTRY.register("frier_gui", () -> IForgeMenuType.create(FrierGUIMenu::new));
	public static final RegistryObject<MenuType<InfotextMenu>> INFOTEXT = REGISTRY.register("infotext", () -> IForgeMenuType.create(InfotextMenu::new));
	public static final RegistryObject<MenuType<WitchedChestGUIMenu>> WITCHED_CHEST_GUI = REGISTRY.register("witched_chest_gui", () -> IForgeMenuType.create(WitchedChestGUIMenu::new));
	public static final RegistryObject<MenuType<AtomicReactorGUIMenu>> ATOMIC_REACTOR_GUI = REGISTRY.register("atomic_reactor_gui", () -> IForgeMenuType.create(AtomicReactorGUIMenu::new));
}
