// Stand-in for Minecraft 1.16's net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** The id of the last window opened for the player. */
	public int field_71139_cq;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** getNextWindowId */
	public void func_71117_bO() {
		this.field_71139_cq = this.field_71139_cq % 100 + 1;
	}

	/** hasDisconnected: the one player stays. */
	public boolean func_193105_t() {
		return false;
	}
}
