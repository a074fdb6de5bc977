// Stand-in for Minecraft 1.19's net.minecraft.world.level.biome.AmbientAdditionsSettings: a sound and
// its chance per tick; nothing plays.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
