// Stand-in for Minecraft 1.16's net.minecraft.client.entity.player.ClientPlayerEntity: the player as the
// client sees it.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
