// Stand-in for Minecraft 1.19's net.minecraft.world.MenuProvider: a menu constructor with the
// title its screen gets.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
