// Stand-in for Minecraft 1.16's net.minecraft.potion.Effect.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}
