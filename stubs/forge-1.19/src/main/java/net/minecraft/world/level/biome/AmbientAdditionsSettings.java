// Stand-in for Minecraft 1.19's net.minecraft.world.level.biome.AmbientAdditionsSettings: a sound and
// its chance per tick, kept as given (nothing plays).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;
	private final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}

	public SoundEvent getSoundEvent() {
		return soundEvent;
	}

	public double getTickChance() {
		return tickChance;
	}
}
