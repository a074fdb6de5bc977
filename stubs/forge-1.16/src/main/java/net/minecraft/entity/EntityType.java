// Stand-in for Minecraft 1.16's net.minecraft.entity.EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** PLAYER */
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>();
	/** ITEM */
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>();
	private IFactory<T> factory;
	private EntityClassification classification = EntityClassification.MISC;
	private float width;
	private float height;
	private boolean immuneToFire;
	private int trackingRange;
	private int updateInterval;
	private boolean velocityUpdates;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType() {
	}

	/** A new entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	float width() {
		return width;
	}

	float height() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Stores each value and builds the type from them. */
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		private Builder(IFactory<T> factory, EntityClassification classification) {
			type.factory = factory;
			type.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			type.immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id is ignored and the same type object comes back on every call, so builder calls
		 * made afterwards still change it; Minecraft's build makes a new type from the builder's
		 * values each time.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
