// Stand-in for Minecraft 1.16's net.minecraft.world.server.ServerBossInfo: a boss bar shown to the
// players who see its boss. Nothing is drawn.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(ServerPlayerEntity player) {
	}

	/** removePlayer */
	public void func_186761_b(ServerPlayerEntity player) {
	}
}
