// Stand-in for Minecraft 1.16's net.minecraft.entity.Entity: keeps its world, position and sneaking.
// There is no physics.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** Nothing dies here. */
	public boolean func_70089_S() {
		return true;
	}

	/** move: by the offset, with no collisions; the block the entity ends up in has it inside. */
	public void func_213315_a(MoverType typeIn, Vector3d pos) {
		func_70107_b(posX + pos.field_72450_a, posY + pos.field_72448_b, posZ + pos.field_72449_c);
		BlockPos inside = new BlockPos(posX, posY, posZ);
		field_70170_p.func_180495_p(inside).func_196950_a(field_70170_p, inside, this);
	}

	/** changeDimension: into that world, at the same position. */
	public Entity func_241206_a_(ServerWorld server) {
		this.field_70170_p = server;
		return this;
	}

	public void func_70071_h_() {
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
