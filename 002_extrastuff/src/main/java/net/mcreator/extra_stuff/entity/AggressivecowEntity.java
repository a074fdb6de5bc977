/*
 * Defines one entity, a CowEntity subclass classed as MONSTER, as an element with sortid 502. The
 * element hands its prebuilt EntityType to the shared entities list in initElements. From its
 * constructor it puts a renderer handler and an attribute handler on the mod bus. In common setup
 * it records the spawn placement. CustomEntity's packet constructor lets the client build the
 * entity from the spawn packet that the server side sends.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.entity.renderer.AggressivecowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Element that registers the aggressivecow entity type, its attributes and its spawn placement; its
 * renderer's handler goes on the mod bus.
 */
@ExtraStuffModElements.ModElement.Tag
public class AggressivecowEntity extends ExtraStuffModElements.ModElement {
	/**
	 * Built once when the class initialises, which element discovery defers until this element is
	 * constructed. The builder gets tracking range 64, update interval 3, the floats 0.9 and 1.4,
	 * and the id aggressivecow.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f)
			.func_206830_a("aggressivecow").setRegistryName("aggressivecow");

	public AggressivecowEntity(ExtraStuffModElements instance) {
		super(instance, 502);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AggressivecowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same instance every time, so the object in the static field is
		// the one that gets registered.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup comes after registration, so entity is already registered when its
		// placement rule is recorded.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	/**
	 * The vanilla cow's values; the attack damage, which a cow lacks, at its default.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base set and sets four values in turn: 0.2, 10, 0 and 2.
			// Each call returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			// Keyed by the same static entity, so the attributes belong to the registered type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CowEntity {
		/**
		 * The client factory reaches this constructor; the packet is not read, and the static type
		 * is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawning packet is what makes the client go through the custom
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
