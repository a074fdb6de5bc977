// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.FlowerBlock: a plant; the
// suspicious-stew effect it is given is not kept, as nothing brews here.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
