// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator:
// turns the ground under the trunk into the provider's block.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> null));
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * The block under each log of the lowest layer.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		List<BlockPos> logs = context.m_226068_();
		int bottom = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() == bottom).forEach(pos -> {
			BlockPos ground = pos.m_7495_();
			context.m_226061_(ground, provider.m_213972_(context.m_226067_(), ground));
		});
	}
}
