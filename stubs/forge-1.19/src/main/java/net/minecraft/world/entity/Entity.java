// Stand-in for Minecraft 1.19's net.minecraft.world.entity.Entity: an entity with its type, its
// level and its position. No physics: an entity moves only when it is set somewhere.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private boolean shiftKeyDown;
	private boolean removed;
	private int remainingFireTicks;
	private int portalCooldown;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	/**
	 * The unit vector the entity looks along, from its pitch and yaw in degrees.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Moves by delta; no collisions. Landing on a block steps on it, unless sneaking, and the
	 * block the entity ends up in has it inside.
	 */
	public void m_6478_(MoverType type, Vec3 delta) {
		m_6034_(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		Level level = f_19853_;
		BlockPos below = new BlockPos(x, y - 0.2, z);
		BlockState state = level.m_8055_(below);
		if (!state.m_60795_() && !m_6144_())
			state.m_60734_().m_141947_(level, below, state, this);
		BlockState inside = level.m_8055_(m_20183_());
		inside.m_60734_().m_7892_(inside, level, m_20183_(), this);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	/**
	 * A plain entity takes no damage; living entities do.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20254_(int seconds) {
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * Forge's changeDimension: the entity leaves its level and the teleporter places it in the
	 * destination, where repositioning keeps its position (the stand-in finds and builds no portal).
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel current = (ServerLevel) f_19853_;
		current.removeEntity(this);
		return teleporter.placeEntity(this, current, destination, yRot, spawnPortal -> {
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	public void m_6123_(Player player) {
	}

	/**
	 * One game tick: the portal cooldown counts down.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/**
	 * Puts the entity on its portal cooldown, as the host does: 300 ticks, a player's 10.
	 */
	public void m_20091_() {
		portalCooldown = this instanceof Player ? 10 : 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Called when a player starts to see this entity (in the stand-in: when both are in one
	 * server level).
	 */
	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
}
