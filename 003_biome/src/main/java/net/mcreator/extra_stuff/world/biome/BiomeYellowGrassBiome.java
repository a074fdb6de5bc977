/*
 * Defines a custom biome registered under the DESERT type and as a possible world spawn biome.
 * Registration runs in two stages: initElements queues a constructor reference, and after Forge
 * injects the built biome into the static field, init passes it to BiomeManager. The biome's
 * constructor sets terrain blocks, decoration counts and a spawn list that mixes one low-weight,
 * small-group entry with standard ones. Client-side colour overrides return a fixed value
 * independent of their arguments.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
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
public class BiomeYellowGrassBiome extends ElementsExtraStuffMod.ModElement {
	/**
	 * Filled by Forge after registration, matching the id set through setRegistryName; until then
	 * it is null, which is why only init reads it.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:yellow_grass_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeYellowGrassBiome(ElementsExtraStuffMod instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Registered under DESERT rather than WARM, so its weight 6 competes with desert-type
		// entries, not with the purple and red grass biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Yellow Grass Biome").func_185395_b(0.0F).func_185398_c(0.3F).func_185402_a(-154)
					.func_185400_d(0.7F).func_185410_a(1.6F));
			setRegistryName("yellow_grass_biome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// decorator counts per chunk
			field_76760_I.field_76832_z = 5;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 6;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 4;
			field_76760_I.field_76801_G = 1;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			// Every spawn list is cleared first so that only the six entries added below remain.
			field_82914_M.clear();
			// Blaze has half the others' weight: the total is 10 + 5×20 = 110, so blaze is picked
			// about 1 time in 11 in groups of 1 to 3, while each other type gets 20/110 in groups
			// of 4.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 10, 1, 3));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 4, 4));
		}

		// fixed grass, foliage and sky colour
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -256;
		}

		/**
		 * Client-only, and the temperature argument is ignored, so this returns the same value at
		 * any temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -256;
		}

		/**
		 * Forwards rand to the base implementation, so trees are chosen as in the parent Biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
