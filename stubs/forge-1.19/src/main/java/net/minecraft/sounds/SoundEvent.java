// Stand-in for Minecraft 1.19's net.minecraft.sounds.SoundEvent: a named sound; nothing is played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
