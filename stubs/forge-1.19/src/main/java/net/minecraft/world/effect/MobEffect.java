// Stand-in for Minecraft 1.19's net.minecraft.world.effect.MobEffect: a kind of effect; its category
// and colour are not kept, as nothing reads them.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
