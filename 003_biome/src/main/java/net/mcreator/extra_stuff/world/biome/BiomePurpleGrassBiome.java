/*
 * Defines a custom warm-type biome and registers it both for world generation and as a biome where
 * the world spawn point may be placed. initElements only queues a factory for BiomeGenCustom, and
 * Forge later fills the static biome field through its object holder. init reads that field, so it
 * must run after registration or BiomeManager would receive null. The nested class sets terrain
 * blocks, decoration counts and a single spawn list in its constructor. Its client-only colour
 * hooks return one constant no matter the position or temperature.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomePurpleGrassBiome extends ElementsExtraStuffMod.ModElement {
	/**
	 * Null in source; Forge injects the registered instance whose id matches this string, so the
	 * path here must agree with setRegistryName in the constructor.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:purple_grass_biome")
	public static final BiomeGenCustom biome = null;

	public BiomePurpleGrassBiome(ElementsExtraStuffMod instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is relative to other WARM entries: against the red grass biome's weight 4 in
		// the same list, this biome is chosen about twice as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Purple Grass Biome").func_185395_b(0.3F).func_185398_c(0.1F).func_185402_a(-6749953)
					.func_185400_d(0.2F).func_185410_a(0.6F));
			setRegistryName("purple_grass_biome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// decorator counts per chunk
			field_76760_I.field_76832_z = 8;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 5;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 2;
			// Clearing all four spawn lists first leaves only the entries added below, whatever
			// the base constructor put there.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Six entries of weight 20 sum to 120, so each mob type is a 1-in-6 weighted pick
			// (20/120), with group size fixed at 4 because min equals max.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 20, 4, 4));
		}

		// fixed grass, foliage and sky colour
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6749953;
		}

		/**
		 * Client-only, like its neighbours: the server never loads these rendering hooks, and pos
		 * is ignored, so the value is the same everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6749953;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6749953;
		}

		/**
		 * Passes rand straight to the base class, so tree selection behaves exactly as in the
		 * parent Biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
