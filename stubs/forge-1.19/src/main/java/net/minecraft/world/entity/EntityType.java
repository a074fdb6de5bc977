// Stand-in for Minecraft 1.19's net.minecraft.world.entity.EntityType and its Builder: a kind of
// entity with its factory, category and size. The vanilla types part 001 names in spawn lists
// carry no factory (the stand-in has no vanilla mobs).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.Util;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_147039_ = vanilla("f_147039_");
	public static final EntityType<?> f_20453_ = vanilla("f_20453_");
	public static final EntityType<?> f_20457_ = vanilla("f_20457_");
	public static final EntityType<?> f_20458_ = vanilla("f_20458_");
	public static final EntityType<?> f_20466_ = vanilla("f_20466_");
	public static final EntityType<?> f_20468_ = vanilla("f_20468_");
	public static final EntityType<?> f_20479_ = vanilla("f_20479_");
	public static final EntityType<?> f_20480_ = vanilla("f_20480_");
	public static final EntityType<?> f_20495_ = vanilla("f_20495_");
	public static final EntityType<?> f_20497_ = vanilla("f_20497_");
	public static final EntityType<?> f_20499_ = vanilla("f_20499_");
	public static final EntityType<?> f_20501_ = vanilla("f_20501_");
	public static final EntityType<?> f_20505_ = vanilla("f_20505_");
	public static final EntityType<?> f_20510_ = vanilla("f_20510_");
	public static final EntityType<?> f_20514_ = vanilla("f_20514_");
	public static final EntityType<?> f_20517_ = vanilla("f_20517_");
	public static final EntityType<?> f_20519_ = vanilla("f_20519_");
	public static final EntityType<?> f_20520_ = vanilla("f_20520_");
	public static final EntityType<?> f_20524_ = vanilla("f_20524_");
	public static final EntityType<?> f_20526_ = vanilla("f_20526_");
	public static final EntityType<?> f_20528_ = vanilla("f_20528_");
	public static final EntityType<?> f_20530_ = vanilla("f_20530_");
	public static final EntityType<?> f_20549_ = vanilla("f_20549_");
	public static final EntityType<?> f_20551_ = vanilla("f_20551_");
	public static final EntityType<?> f_20554_ = vanilla("f_20554_");
	public static final EntityType<?> f_20555_ = vanilla("f_20555_");
	public static final EntityType<?> f_20556_ = vanilla("f_20556_");
	public static final EntityType<?> f_20557_ = vanilla("f_20557_");
	public static final EntityType<?> f_20558_ = vanilla("f_20558_");
	public static final EntityType<?> f_20560_ = vanilla("f_20560_");
	public static final EntityType<?> f_20562_ = vanilla("f_20562_");
	public static final EntityType<?> f_20566_ = vanilla("f_20566_");
	public static final EntityType<?> f_20567_ = vanilla("f_20567_");
	public static final EntityType<?> f_217012_ = vanilla("f_217012_");
	/**
	 * With no factory, m_20615_ gives null for the item type, where Minecraft builds an
	 * ItemEntity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f, false, "item");
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, false, "player");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final String id;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String id) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.id = id;
	}

	/**
	 * Vanilla types get no factory, so m_20615_ gives null for them, where Minecraft builds the
	 * mob; here each also counts as MONSTER and measures 0.6 by 1.8, whatever the mob.
	 */
	private static EntityType<?> vanilla(String name) {
		return new EntityType<>(null, MobCategory.MONSTER, 0.6f, 1.8f, false, name);
	}

	/**
	 * Builds a new entity of this type in the level; it is not added to the level.
	 */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public String m_20675_() {
		return Util.m_137492_("entity", ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These three network settings ignore their argument and keep nothing, where Forge's
		 * builder stores each value for the type it builds.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * The client builds its copy from the spawn packet; the stand-in plays both sides in one
		 * process and keeps the server's entity, so the factory is never called.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, id);
		}
	}
}
