package net.mcreator.extra_stuff.world.dimension;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.item.BlueGrassDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blue grass dimension, extra_stuff:blue_grass_dimension: its portal block, and BlueGrassDimensionItem, the igniter that lights it.
 * The dimension's world comes from data/extra_stuff/dimension/blue_grass_dimension.json.
 */
@ExtraStuffModElements.ModElement.Tag
public class BlueGrassDimensionDimension extends ExtraStuffModElements.ModElement {
	/**
	 * Null until Forge registers "extra_stuff:blue_grass_dimension_portal".
	 */
	@ObjectHolder("extra_stuff:blue_grass_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public BlueGrassDimensionDimension(ExtraStuffModElements instance) {
		super(instance, 773);
		// The portal block is registered by this element, when the block registry event fires on the
		// mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// The igniter is a plain Item that names nothing itself; it is registered here under the id
		// its ObjectHolder reads.
		elements.items.add(() -> new BlueGrassDimensionItem().setRegistryName("blue_grass_dimension"));
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(new CustomPortalBlock().setRegistryName("blue_grass_dimension_portal"));
	}
	/**
	 * Portal to extra_stuff:blue_grass_dimension, lit by its igniter. Whatever stands in it and may change
	 * dimension is taken to that dimension; inside that dimension, to the overworld.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 3600000f));
		}
		/**
		 * Places the portal at pos, whatever stands there; the igniter calls it only on an empty pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities; the destination is null while that dimension is not
			// loaded.
			if (world instanceof ServerWorld && entity.func_184222_aU()) {
				RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("extra_stuff:blue_grass_dimension"));
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
				// As the host's nether portal does, it keeps whoever stands in it on their portal cooldown
				// and moves nobody who is on it, so an arriving entity is not sent straight back.
				boolean onCooldown = entity.func_242280_ah();
				entity.func_242279_ag();
				if (destination != null && !onCooldown)
					entity.changeDimension(destination, new PortalTeleporter());
			}
		}
	}
}
