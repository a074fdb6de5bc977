// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.FlowerBlock: a plant with the
// suspicious-stew effect it gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = seconds * 20;
	}

	public MobEffect m_53521_() {
		return suspiciousStewEffect;
	}
}
