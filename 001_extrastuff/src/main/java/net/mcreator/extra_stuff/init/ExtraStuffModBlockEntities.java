package net.mcreator.extra_stuff.init;

import net.mcreator.extra_stuff.block.entity.WitchedChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types under the "extra_stuff" namespace. Each is built after the blocks that hold
 * it are registered, and nothing here exists until REGISTRY is attached to the mod event bus.
 */
public class ExtraStuffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "extra_stuff");
	public static final RegistryObject<BlockEntityType<?>> WITCHED_CHEST = REGISTRY.register("witched_chest",
			() -> BlockEntityType.Builder.m_155273_(WitchedChestBlockEntity::new, ExtraStuffModBlocks.WITCHED_CHEST.get()).m_58966_(null));
}
