// Stand-in for Minecraft 1.16's net.minecraft.world.World: one side's world, the client's (remote) or
// the server's.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}
}
